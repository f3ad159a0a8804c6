// Stand-in for Jetpack Compose: animation spec
package unnamed;

/** animation spec */
public final class bs5 {

    public bs5() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public bs5(int durationMillis, int delayMillis, Object easing) {
    }
}
