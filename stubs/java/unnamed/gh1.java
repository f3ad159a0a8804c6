// Stand-in for CameraX: CameraX DynamicRange: bit depth, HDR constants.
package unnamed;

/** CameraX DynamicRange: bit depth, HDR constants. */
public final class gh1 {
    public Object b;
    public static Object e;
}
