// Stand-in for Jetpack Compose foundation/animation: CornerBasedShape from theme shapes.medium
package unnamed;

/** CornerBasedShape from theme shapes.medium */
public final class ShapeStyle {
}
