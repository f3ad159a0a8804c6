// Stand-in for Jetpack Compose UI: Measurable/IntrinsicMeasurable for intrinsics lambda
package unnamed;

/** Measurable/IntrinsicMeasurable for intrinsics lambda */
public final class MeasurableNode {
    public PlacedNode measure(Object p0) {
        // Null here, where Compose's measure always gives a Placeable.
        return null;
    }
}
