// Stand-in for CameraX: CameraX DynamicRange: bit depth, HDR constants.
package unnamed;

/** CameraX DynamicRange: bit depth, HDR constants. */
public final class gh1 {
    public int b;
    public static Object e;
}
