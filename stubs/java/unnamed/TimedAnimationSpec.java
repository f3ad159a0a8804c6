// Stand-in for Jetpack Compose foundation/animation: TweenSpec(duration, delay, easing)
package unnamed;

/** TweenSpec(duration, delay, easing) */
public final class TimedAnimationSpec {
}
