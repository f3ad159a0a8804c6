// Stand-in for Jetpack Compose UI: SemanticsProperties keys: EditableText, TextSelectionRange, Disabled
package unnamed;

/** SemanticsProperties keys: EditableText, TextSelectionRange, Disabled */
public final class SemanticsKeys {
    public static SemanticsKey editableText = new SemanticsKey();

    /** SemanticsProperties.TestTag. */
    public static final SemanticsKey TEST_TAG = new SemanticsKey();

    public static SemanticsKey inputText = new SemanticsKey();

    public static SemanticsKey textSelectionRange = new SemanticsKey();

    public static SemanticsKey disabled = new SemanticsKey();

    public static SemanticsKey editable = new SemanticsKey();

    /** ContentDataType, ContentType, AutofillValue and ImeAction. */
    public static final SemanticsKey contentDataType = new SemanticsKey(), contentType = new SemanticsKey(), autofillValue = new SemanticsKey(), imeAction = new SemanticsKey();

    /**
     * Null here, unlike Compose's ToggleableState key; the others are unnamed keys without merge
     * policies.
     */
    public static SemanticsKey TOGGLE_STATE;

    public static SemanticsKey TEXT = new SemanticsKey();
}
