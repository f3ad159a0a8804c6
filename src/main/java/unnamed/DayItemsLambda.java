/*
 * Three-argument composable lambda that emits one node and carries the kind, action callback and
 * day list with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The day list's days item (kind 9); its body is not in the first commit: a node. */
public final class DayItemsLambda implements Function3 {
    public final byte kind;
    public final Function1 onAction;
    public final DayList dayList;

    public DayItemsLambda(byte kind, Function1 onAction, DayList dayList) {
        this.kind = kind;
        this.onAction = onAction;
        this.dayList = dayList;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every argument besides the composer and the final flag is null, so none of the captured
        // values reach the node.
        TextWidget.node(composer, null, null, null, null, true);
        return Unit.INSTANCE;
    }
}
