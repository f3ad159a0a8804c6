// Stand-in for Jetpack Compose UI: view focus change listener wrapping a callback
package unnamed;

/** View focus change listener wrapping a callback. */
public final class FocusChangeObserver {
    public FocusChangeObserver(Object a0, Object a1) {
    }
}
