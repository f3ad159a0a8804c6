// Stand-in for Jetpack Compose foundation/animation: Easing constants (FastOutSlowInEasing)
package unnamed;

/** Easing constants (FastOutSlowInEasing) */
public final class Easings {
    /** FastOutSlowInEasing. */
    public static final Easing standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
