// Stand-in for Jetpack Compose foundation/animation: Animations adapter over FloatAnimationSpec (animation-core)
package unnamed;

/** Animations adapter over FloatAnimationSpec (animation-core) */
public final class SpecListAdapter {
}
