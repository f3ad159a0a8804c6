// Stand-in for Jetpack Compose foundation/animation: TextFieldSelectionManager: tap/selection handling
package unnamed;

/** TextFieldSelectionManager: tap/selection handling */
public final class TextFieldSelectionManager {
    public <T> T d(ComposeOffset p0) { return null; }
}
