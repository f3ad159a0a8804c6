// Stand-in for Jetpack Compose UI: LayoutModifierNode measured in placement lambda
package unnamed;

/** LayoutModifierNode measured in placement lambda */
public final class MeasureNode {
}
