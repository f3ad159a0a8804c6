/*
 * Scaffold body lambda that captures the list state, the day list, a click producer and two event
 * callbacks, plus a kind selector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The detail screen's scaffold body (kind 1); its body is not in the tree: a node whose click is the screen's third action. */
public final class ShareLambda implements Function3 {
    public final ThemeHolderInfo listState;
    public final DayList dayList;
    public final Producer onClick;
    public final Function1 onEvent;
    public final Function1 onAction;
    public final byte kind;

    public ShareLambda(ThemeHolderInfo listState, DayList dayList, Producer onClick, Function1 onEvent, Function1 onAction, byte kind) {
        this.listState = listState;
        this.dayList = dayList;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Ignores the scaffold padding and the changed flags. It emits a single node whose click
        // runs onClick, with every other optional argument null.
        TextWidget.node(composer, null, null, null, onClick, true);
        return Unit.INSTANCE;
    }
}
