// Stand-in for Jetpack Compose foundation/animation: intrinsic height modifier and labeled action helpers?
package unnamed;

/** intrinsic height modifier and labeled action helpers? */
public final class SizingComposables {
    /**
     * Returns null, whereas Compose's height(IntrinsicSize) returns a modifier.
     */
    public static <T> T intrinsicHeight(Object p0, Object p1) { return null; }

    /** A text button: a node with the label and the click. */
    public static void labeledAction(String label, Producer onClick, Modifier modifier, ComposerHolder composer, int changed) {
        TextWidget.emit(label, onClick, composer);
    }
}
