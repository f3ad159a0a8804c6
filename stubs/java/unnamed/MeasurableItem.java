// Stand-in for Jetpack Compose UI: Measurable: measure(constraints)
package unnamed;

/** Measurable: measure(constraints) */
public final class MeasurableItem {
    public Object getParentData() {
        return null;
    }

    /**
     * Null here; Compose's Measurable.measure always returns a Placeable.
     */
    public Object measure(long p0) {
        return null;
    }
}
