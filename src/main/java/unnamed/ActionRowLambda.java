/*
 * Composes the font chip row from FontChoice.ENTRIES on each invocation, reading the current font
 * from state.state at that moment, so the marked chip follows later changes; the clicked font goes
 * straight to onAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Font chips of the look-and-feel screen (kind 2): one per font, the current one marked; a click hands the font itself to onAction. */
public final class ActionRowLambda implements Function3 {
    public final IconHolder state;
    public final Function1 onAction;
    public final byte kind;

    public ActionRowLambda(IconHolder state, Function1 onAction, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChoiceRows.show(FontChoice.ENTRIES, state.state.font, onAction, null, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
