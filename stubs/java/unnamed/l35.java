// Stand-in for Jetpack Compose UI: OnControllableInsetsChangedListener flagging insets change
package unnamed;

/** OnControllableInsetsChangedListener flagging insets change. */
public final class l35 implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final Object owner;
    public int controllableTypes;
    public boolean changed;

    public l35(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onControllableInsetsChanged(android.view.WindowInsetsController controller, int typeMask) {
        controllableTypes = typeMask;
        changed = true;
    }
}
