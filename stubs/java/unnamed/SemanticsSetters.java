// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt setters for text fields
package unnamed;

import kotlin.reflect.KProperty;

/** SemanticsPropertiesKt setters for text fields; each stores its value in the configuration. */
public final class SemanticsSetters {
    public static final KProperty[] properties = SemanticsHelpers.PROPERTIES;

    public static void setContentDataType(SemanticsConfig config, Object type) {
        config.set(SemanticsKeys.contentDataType, type);
    }

    public static void setContentType(SemanticsConfig config, Object type) {
        config.set(SemanticsKeys.contentType, type);
    }

    public static void setAutofillValue(SemanticsConfig config, AutofillValueHolder value) {
        config.set(SemanticsKeys.autofillValue, value);
    }

    /**
     * The label is always null in this stub, while the Compose semantics setters take an optional
     * label that is null only by default.
     */
    public static void getTextLayoutResult(SemanticsConfig config, Object action) {
        config.set(TextActions.getTextLayoutResult, new LabeledAction(null, action));
    }

    public static void onAutofillText(SemanticsConfig config, Object action) {
        config.set(TextActions.onAutofillText, new LabeledAction(null, action));
    }

    public static void onImeAction(SemanticsConfig config, int imeAction, Object action) {
        config.set(SemanticsKeys.imeAction, imeAction);
        config.set(TextActions.onImeAction, new LabeledAction(null, action));
    }
}
