// Stand-in for Jetpack Compose foundation/animation: TextFieldSelectionManager: tap/selection handling
package unnamed;

/** TextFieldSelectionManager: tap/selection handling */
public final class xg5 {
    public <T> T d(eo3 p0) { return null; }
}
