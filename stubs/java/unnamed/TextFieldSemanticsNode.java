// Stand-in for Jetpack Compose foundation: CoreTextFieldSemanticsModifierNode (the legacy text field's semantics node).
package unnamed;

import kotlin.jvm.functions.Function1;

/** The legacy text field's semantics node: value, offset mapping, selection manager and state. */
public final class TextFieldSemanticsNode {
    public boolean enabled;
    public FieldValue fieldValue;
    public OffsetMap offsetMapping;
    public SelectionManager selectionManager;
    public FieldHost state;

    /** OffsetMapping: transformed to original offsets. */
    public static class OffsetMap {
        public int toOriginal(int offset) {
            // Maps every offset to itself, as OffsetMapping.Identity does, whatever transformation
            // the field has.
            return offset;
        }
    }

    /** LegacyTextFieldState: the value-change callback. */
    public static final class FieldHost {
        public Function1 onValueChange;
    }
}
