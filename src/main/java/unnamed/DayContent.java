/*
 * Draws part of a day list as text nodes, chosen by kind: 0 shows the number of days, and any
 * other kind draws one node per day in list order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Day sheet content over a day list: kind 0 the title (day count), kind 1 the days. */
public final class DayContent implements Function2 {
    public final DayList dayList;
    public final byte kind;

    public DayContent(DayList dayList, byte kind) {
        this.dayList = dayList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TextWidget.node(composer, null, String.valueOf(dayList.days.size()), null, null, true);
        } else {
            // An empty list draws nothing; each day goes to its node unchanged.
            for (Object day : dayList.days) {
                TextWidget.node(composer, null, day, null, null, true);
            }
        }
        return Unit.INSTANCE;
    }
}
