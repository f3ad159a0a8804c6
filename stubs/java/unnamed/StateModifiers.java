// Stand-in for Jetpack Compose UI: Modifier.focusRequester(requester)
package unnamed;

/** Modifier.focusRequester(requester) */
public final class StateModifiers {
    /**
     * Returns p0 unchanged, where Compose's focusRequester adds an element that attaches the
     * requester to the focus tree.
     */
    public static Modifier attach(Modifier p0, StateBox p1) {
        return p0;
    }
}
