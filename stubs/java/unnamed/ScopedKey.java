// Stand-in for CameraX: CameraX compat Metadata.Key: create(name, type) registry.
package unnamed;

/** CameraX compat Metadata.Key: create(name, type) registry. */
public final class ScopedKey {
    public static java.util.HashMap REGISTRY;
    public Object type;

    public ScopedKey(Object p0, String p1) {
    }
}
