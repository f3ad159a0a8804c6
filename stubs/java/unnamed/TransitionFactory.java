// Stand-in for Jetpack Compose UI: fadeIn/fadeOut factory (animation)
package unnamed;

/** fadeIn/fadeOut factory (animation) */
public final class TransitionFactory {
    /**
     * Always null here, unlike Compose's fade transitions.
     */
    public static Object c(Object p0, int p1) {
        return null;
    }

    public static Object b(Object p0, int p1) {
        return null;
    }
}
