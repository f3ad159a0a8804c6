// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver: put properties
package unnamed;

/** SemanticsPropertyReceiver: put properties */
public final class PropertyBag {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** Sets a semantics property. */
    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
