// Stand-in for Jetpack Compose foundation/animation: AnimationSpec passed to fling/animate
package unnamed;

/** AnimationSpec passed to fling/animate */
public final class AnimationConfig {
}
