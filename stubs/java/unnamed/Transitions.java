// Stand-in for Jetpack Compose UI: EnterExitTransition factories
package unnamed;

/** EnterExitTransition factories */
public final class Transitions {
    /**
     * Null here; Compose's fadeOut returns an ExitTransition.
     */
    public static ExitSpec fadeOut(Object p0, int p1) {
        return null;
    }

    public static VisibilitySpec defaultSpec;

    public static EnterSpec fadeIn(Object p0, int p1) {
        return null;
    }
}
