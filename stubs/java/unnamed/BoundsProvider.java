// Stand-in for Jetpack Compose foundation/animation: Rect provider for bringIntoView
package unnamed;

/** Rect provider for bringIntoView */
public final class BoundsProvider {
}
