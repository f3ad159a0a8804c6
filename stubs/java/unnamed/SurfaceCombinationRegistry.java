// Stand-in for CameraX: CameraX supported surface combinations registry per camera id.
package unnamed;

/** CameraX supported surface combinations registry per camera id. */
public final class SurfaceCombinationRegistry {
    public final Object c = new Object();
    public final java.util.HashMap e = new java.util.HashMap();
}
