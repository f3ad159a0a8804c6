// Stand-in for CameraX: CameraX DynamicRange: bit depth, HDR constants.
package unnamed;

/** CameraX DynamicRange: bit depth, HDR constants. */
public final class DynamicRange {
    public int b;
    public static Object e;
}
