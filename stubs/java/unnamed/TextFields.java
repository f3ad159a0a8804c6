// Stand-in for Jetpack Compose material3: TextField/OutlinedTextField composable
package unnamed;

/** TextField/OutlinedTextField composable */
public final class TextFields {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void textField(Object... args) {
        TextWidget.emit(args);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, isError, ...,
     * composer, changed...): an editable node holding the text, its label inside, marked when in error.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object label, Object isError, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object composer, Object changed, Object changed1, Object defaults) {
        ComposerHolder c = (ComposerHolder) composer;
        EmittedNode node = c.emitNode();
        node.setText(String.valueOf(value));
        node.onValueChange = onValueChange;
        node.error = Boolean.TRUE.equals(isError);
        // The comment editor's call has its label one place earlier, where textStyle is.
        for (Object slot : new Object[] {textStyle, label}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.endGroup();
    }
}
