// Stand-in for CameraX: CameraX compat Metadata.Key: create(name, type) registry.
package unnamed;

/** CameraX compat Metadata.Key: create(name, type) registry. */
public final class ScopedKey {
    public static final java.util.HashMap REGISTRY = new java.util.HashMap();
    public final Class<?> type;
    public final String name;

    public ScopedKey(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }
}
