/*
 * Each invoke composes one enabled button. Its click object is a DispatchedTask built from
 * onAction, dayList, onDone and shown, so a click uses the values captured when the lambda was
 * made. invoke does the same thing for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The detail screen's save dialog content: kind 2 a node whose click runs the save (DispatchedTask kind 7). */
public final class SaveLambda implements Function2 {
    public final Function1 onAction;
    public final DayList dayList;
    public final Producer onDone;
    public final SaveStateHolder shown;
    public final byte kind;

    public SaveLambda(Function1 onAction, DayList dayList, Producer onDone, SaveStateHolder shown, byte kind) {
        this.onAction = onAction;
        this.dayList = dayList;
        this.onDone = onDone;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidget.node(composer, null, null, null, new DispatchedTask(onAction, dayList, onDone, shown), true);
        return Unit.INSTANCE;
    }
}
