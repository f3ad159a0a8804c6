// Stand-in for Jetpack Compose UI: AndroidComposeView accessibility delegate (view)
package unnamed;

/** AndroidComposeView accessibility delegate (view) */
public final class SemanticsDelegate {
    public ComposeHostView view;

    public boolean checkingForSemanticsChanges;

    /**
     * Does nothing here, whereas Compose's delegate compares semantics trees and sends
     * accessibility events.
     */
    public void checkForSemanticsChanges() {
    }
}
