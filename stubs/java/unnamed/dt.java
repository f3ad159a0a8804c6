// Stand-in for the Compose calendar library (kizitonwose Calendar): CalendarState saver's restore lambda
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restores a CalendarState (kind 10) from the list gg saved. */
public final class dt implements Function1 {
    public final byte kind;

    public dt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        return new CalendarState((YearMonth) saved.get(0), (YearMonth) saved.get(1), (DayOfWeek) saved.get(3),
                (YearMonth) saved.get(2), (OutDateStyle) saved.get(4), (VisibleItemState) saved.get(5));
    }
}
