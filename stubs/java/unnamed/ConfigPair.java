// Stand-in for CameraX: CameraX ConfigPair (extended, camera config).
package unnamed;

/** CameraX ConfigPair (extended, camera config). */
public final class ConfigPair {
    public Object a;
    public Object b;
}
