// Stand-in for Jetpack Compose UI: LayoutModifierNode interface: measure
package unnamed;

/** LayoutModifierNode interface: measure */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, MeasureSource measurable, long constraints);
}
