// Stand-in for Jetpack Compose UI: OnControllableInsetsChangedListener flagging insets change
package unnamed;

/** OnControllableInsetsChangedListener flagging insets change. */
public final class l35 {
    public l35(Object a0) {
    }
}
