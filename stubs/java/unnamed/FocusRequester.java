// Stand-in for Jetpack Compose UI: FocusRequester: requestFocus
package unnamed;

/** FocusRequester: requestFocus. */
public final class FocusRequester {
    public static void a(Object a0) {}
}
