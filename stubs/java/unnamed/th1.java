// Stand-in for Jetpack Compose animation's Easing constants.
package unnamed;

/** Easings: c is linear. */
public final class th1 {
    public static final Object c = new th1();

    private th1() {
    }
}
