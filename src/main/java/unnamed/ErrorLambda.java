/*
 * Two-argument composable lambda that emits one node with only the composer and a true flag set,
 * carrying the list, callback, shown state and kind with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The detail screen's dialog content shown while its saved flag is set (kind 2); its body is not in the tree: an empty node. */
public final class ErrorLambda implements Function2 {
    public final DayList dayList;
    public final Function1 onAction;
    public final SaveState shown;
    public final byte kind;

    public ErrorLambda(DayList dayList, Function1 onAction, SaveState shown, byte kind) {
        this.dayList = dayList;
        this.onAction = onAction;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is not read, and no captured value reaches the node.
        TextWidget.node(composer, null, null, null, null, true);
        return Unit.INSTANCE;
    }
}
