// Stand-in for Jetpack Compose foundation/animation: AnimationSpec (animation-core)
package unnamed;

/** AnimationSpec (animation-core) */
public final class AnimationSpec {
}
