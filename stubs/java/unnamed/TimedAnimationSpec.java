// Stand-in for Jetpack Compose foundation/animation: TweenSpec(duration, delay, easing)
package unnamed;

/** TweenSpec(duration, delay, easing) */
public final class TimedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TimedAnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
