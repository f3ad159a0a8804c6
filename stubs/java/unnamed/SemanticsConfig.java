// Stand-in for Jetpack Compose UI: SemanticsConfiguration: set/get keys
package unnamed;

/** SemanticsConfiguration: set/get keys */
public final class SemanticsConfig {
    public final java.util.LinkedHashMap<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey p0, Object p1) {
        this.values.put(p0, p1);
    }

    public Object get(SemanticsKey key) {
        return this.values.get(key);
    }
}
