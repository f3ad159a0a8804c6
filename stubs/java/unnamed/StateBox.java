// Stand-in for Jetpack Compose UI: FocusRequester remembered in composable
package unnamed;

/** FocusRequester remembered in composable */
public final class StateBox {
    public boolean focusRequested;

    /** requestFocus(): no view system here, so the request is only recorded. */
    public void requestFocus() {
        focusRequested = true;
    }
}
