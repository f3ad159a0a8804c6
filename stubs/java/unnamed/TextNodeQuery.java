// Stand-in for Jetpack Compose foundation: the legacy text field's semantics text lambdas
package unnamed;

import kotlin.jvm.functions.Function1;

/** Text field semantics lambdas: 0 getTextLayoutResult, 1 onAutofillText, 2 setText, else insertTextAtCursor. */
public final class TextNodeQuery implements Function1<Object, Boolean> {
    public final AutofillTextNode node;
    public final byte variant;
    public final SemanticsConfig config;

    public TextNodeQuery(AutofillTextNode node, byte variant) {
        this.node = node;
        this.variant = variant;
        this.config = null;
    }

    public TextNodeQuery(AutofillTextNode node, SemanticsConfig config) {
        this.node = node;
        this.variant = (byte) 3;
        this.config = config;
    }

    @Override
    public Boolean invoke(Object arg) {
        switch (variant) {
            case 0:
                // No text layout in the stand-in.
                return Boolean.FALSE;
            case 1:
            case 2:
                AutofillTextNode.dispatchAutofillText(node.semanticsOwner, ((RichText) arg).content, node.isEnabled);
                return Boolean.TRUE;
            default: {
                // Compose also refuses this action when the field is read-only; this stub checks
                // only isEnabled.
                if (!node.isEnabled) {
                    return Boolean.FALSE;
                }
                TextSource state = node.semanticsOwner;
                CommitTextOp op = new CommitTextOp(((RichText) arg).content, 1);
                FieldValue newValue;
                if (state.inputSession != null) {
                    // Compose sends a finish-composing command ahead of the commit; this stub
                    // sends the commit alone.
                    newValue = state.editProcessor.apply(java.util.Collections.singletonList(op));
                    state.inputSession.updateState(null, newValue);
                } else {
                    newValue = op.applyTo(node.textState);
                }
                state.onValueChange.invoke(newValue);
                return Boolean.TRUE;
            }
        }
    }
}
