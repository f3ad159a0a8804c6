// Stand-in for Jetpack Compose UI: Measurable in layout modifier measure
package unnamed;

/** Measurable in layout modifier measure */
public final class MeasureSource {
    public ItemPosition itemAt(long p0) {
        return null;
    }

    public ItemPosition measure(Object p0) {
        // Null here; Compose's Measurable.measure always returns a Placeable.
        return null;
    }
}
