// Stand-in for CameraX: CameraConfigs.DEFAULT.
package unnamed;

/** CameraConfigs.DEFAULT. */
public final class CameraConfigs {
    public static Object DEFAULT;
}
