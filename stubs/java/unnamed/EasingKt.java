// Stand-in for Jetpack Compose animation's Easing constants.
package unnamed;

/** Easings: c is linear. */
public final class EasingKt {
    public static final Object c = new EasingKt();

    private EasingKt() {
    }
}
