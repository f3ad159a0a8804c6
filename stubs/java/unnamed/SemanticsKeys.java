// Stand-in for Jetpack Compose UI: SemanticsProperties keys: EditableText, TextSelectionRange, Disabled
package unnamed;

/** SemanticsProperties keys: EditableText, TextSelectionRange, Disabled */
public final class SemanticsKeys {
    public static SemanticsKey editableText;

    /** SemanticsProperties.TestTag. */
    public static final SemanticsKey TEST_TAG = new SemanticsKey();

    public static SemanticsKey inputText;

    public static SemanticsKey textSelectionRange;

    public static Object disabled;

    public static SemanticsKey editable;

    public static SemanticsKey TOGGLE_STATE;

    public static SemanticsKey TEXT = new SemanticsKey();
}
