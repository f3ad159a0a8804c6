// Stand-in for Jetpack Compose UI: SemanticsConfiguration: set/get keys
package unnamed;

/** SemanticsConfiguration: set/get keys */
public final class SemanticsConfig {
    public final java.util.LinkedHashMap<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey p0, Object p1) {
        this.values.put(p0, p1);
    }

    /** The same values by key, as SemanticsConfiguration's entries are read. */
    public final java.util.Map<SemanticsKey, Object> entries = values;

    /**
     * A missing key gives null here, unlike SemanticsConfiguration.get, which throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsKey<T> key) {
        return (T) this.values.get(key);
    }
}
