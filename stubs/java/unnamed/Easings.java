// Stand-in for Jetpack Compose foundation/animation: Easing constants (FastOutSlowInEasing)
package unnamed;

/** Easing constants (FastOutSlowInEasing) */
public final class Easings {
}
