// Stand-in for Jetpack Compose UI: SemanticsActions keys: setText, insertTextAtCursor
package unnamed;

/** SemanticsActions keys: setText, insertTextAtCursor */
public final class TextActions {
    /**
     * These keys are built without a name, unlike Compose's SemanticsActions keys, which each
     * carry one.
     */
    public static final SemanticsKey setText = new SemanticsKey();

    public static final SemanticsKey insertTextAtCursor = new SemanticsKey();

    public static final SemanticsKey setSelection = new SemanticsKey();

    public static final SemanticsKey onClick = new SemanticsKey();

    public static final SemanticsKey onLongClick = new SemanticsKey();

    public static final SemanticsKey copyText = new SemanticsKey();

    public static final SemanticsKey cutText = new SemanticsKey();

    public static final SemanticsKey pasteText = new SemanticsKey();

    public static final SemanticsKey getTextLayoutResult = new SemanticsKey();

    public static final SemanticsKey onAutofillText = new SemanticsKey();

    public static final SemanticsKey onImeAction = new SemanticsKey();
}
