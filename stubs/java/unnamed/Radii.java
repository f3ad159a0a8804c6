// Stand-in for Jetpack Compose foundation/animation: border helper: CornerRadius.shrink by stroke width
package unnamed;

/** border helper: CornerRadius.shrink by stroke width */
public final class Radii {
}
