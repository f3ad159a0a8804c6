// Stand-in for Jetpack Compose UI: InputMethodManagerImpl wrapping the view's IMM
package unnamed;

/** InputMethodManagerImpl wrapping the view's IMM */
public final class MultiPurposeHolder {
    public final android.view.View view;

    public MultiPurposeHolder(android.view.View view) {
        this.view = view;
    }
}
