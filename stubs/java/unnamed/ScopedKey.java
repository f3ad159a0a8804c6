// Stand-in for CameraX: CameraX compat Metadata.Key: create(name, type) registry.
package unnamed;

/** CameraX compat Metadata.Key: create(name, type) registry. */
public final class ScopedKey {
    public static Object REGISTRY;
    public boolean type;

    public ScopedKey(Object p0, String p1) {
    }
}
