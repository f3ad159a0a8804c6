// Stand-in for Jetpack Compose: animation spec
package unnamed;

/** animation spec */
public final class TweenAnimationSpec {

    public TweenAnimationSpec() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public TweenAnimationSpec(int durationMillis, int delayMillis, Object easing) {
    }
}
