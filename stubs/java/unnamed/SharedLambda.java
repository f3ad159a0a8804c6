// Stand-in for Jetpack Compose foundation: the legacy text field's SetSelection semantics lambda
package unnamed;

import kotlin.jvm.functions.Function3;

/** 8: setSelection(start, end, relativeToOriginal) on the text field's value. */
public final class SharedLambda implements Function3<Integer, Integer, Boolean, Boolean> {
    public final AutofillTextNode node;
    public final byte variant;

    public SharedLambda(AutofillTextNode node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    /** Selects start..end when enabled, changed and inside the text. */
    @Override
    public Boolean invoke(Integer start, Integer end, Boolean relativeToOriginal) {
        FieldValue value = node.textState;
        long range = FlingEngine.packRange(start, end);
        if (!node.isEnabled || range == value.selection) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) < 0 || Math.max(start, end) > value.annotated.text.length()) {
            return Boolean.FALSE;
        }
        // relativeToOriginal is never read, so the offsets are not mapped through a visual
        // transformation's offset mapping as in Compose.
        node.semanticsOwner.onValueChange.invoke(new FieldValue(value.annotated, range, null));
        return Boolean.TRUE;
    }
}
