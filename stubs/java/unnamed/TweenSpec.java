// Stand-in for Jetpack Compose UI: TweenSpec (animation-core)
package unnamed;

/** TweenSpec (animation-core) */
public final class TweenSpec implements AnimationSpec {
}
