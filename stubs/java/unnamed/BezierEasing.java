// Stand-in for Jetpack Compose foundation/animation: CubicBezierEasing (animation-core)
package unnamed;

/** CubicBezierEasing (animation-core) */
public final class BezierEasing {
}
