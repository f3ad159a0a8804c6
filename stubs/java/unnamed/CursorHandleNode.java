// Stand-in for Jetpack Compose foundation: the text field's cursor handle/magnifier node; the stand-in shows no handle
package unnamed;

/** Cursor handle node over the transformed text and its callbacks. */
public final class CursorHandleNode extends BaseNode {
    public final TextTransform transformedText;
    public final Object onMagnifier;
    public final Object onCursor;
    public final Object onConfig;

    public CursorHandleNode(TextTransform transformedText, Object onMagnifier, Object onCursor, Object onConfig) {
        this.transformedText = transformedText;
        this.onMagnifier = onMagnifier;
        this.onCursor = onCursor;
        this.onConfig = onConfig;
    }
}
