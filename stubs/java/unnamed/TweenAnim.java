// Stand-in for Jetpack Compose UI: TweenSpec from tween() (animation-core)
package unnamed;

/** TweenSpec from tween() (animation-core) */
public final class TweenAnim {
}
