/*
 * Composes the list item at a given index: it looks up that day and draws a node whose click hands
 * the day to onClick. invoke never reads keys, and the index must be an Integer within the bounds
 * of days.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One favourite day of the day list: a node whose click hands that day to the callback. */
public final class DayContentLambda implements Function4 {
    public final List days;
    public final List keys;
    public final Function1 onClick;

    public DayContentLambda(List days, List keys, Function1 onClick) {
        this.days = days;
        this.keys = keys;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object day = days.get((Integer) index);
        TextWidget.node(composer, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(day), true);
        return Unit.INSTANCE;
    }
}
