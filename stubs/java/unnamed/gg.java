// Stand-in for the Compose calendar library (kizitonwose Calendar): CalendarState saver's save lambda
package unnamed;

import java.time.YearMonth;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** Saves a CalendarState (kind 11): start, end and first visible month, first day of week, out-date style, list position. */
public final class gg implements Function2 {
    public final byte kind;

    public gg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        CalendarState state = (CalendarState) value;
        wv2 list = state.lazyListState;
        YearMonth firstVisible = state.getCurrentMonth().plusMonths(list.firstVisibleItemIndex);
        return Arrays.asList(state.getCurrentMonth(), state.maxMonthState.getValue(), firstVisible,
                state.firstDayOfWeekState.getValue(), state.outDateStyleState.getValue(),
                new VisibleItemState(list.firstVisibleItemIndex, list.firstVisibleItemScrollOffset));
    }
}
