// Stand-in for Jetpack Compose foundation/animation: ContentInView bring-into-view animation state
package unnamed;

/** ContentInView bring-into-view animation state */
public final class ScrollAnimator {
}
