/*
 * Runs onApply and then onDismiss, in that order, for a dialog's apply click; if onApply throws,
 * onDismiss never runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's apply click (kind 9): applies, then dismisses. */
public final class ApplyAndDismiss implements Function0 {
    public final PickerSelectionState selection;
    public final Function0 onApply;
    public final Function0 onDismiss;
    public final byte kind;

    public ApplyAndDismiss(PickerSelectionState selection, Function0 onApply, Function0 onDismiss, byte kind) {
        this.selection = selection;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onApply.invoke();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
