// Stand-in for Jetpack Compose UI: SemanticsActions keys: setText, insertTextAtCursor
package unnamed;

/** SemanticsActions keys: setText, insertTextAtCursor */
public final class TextActions {
    public static Object setText;

    public static Object insertTextAtCursor;

    public static Object setSelection;

    public static Object onClick;

    public static Object onLongClick;

    public static Object copyText;

    public static Object cutText;

    public static Object pasteText;
}
