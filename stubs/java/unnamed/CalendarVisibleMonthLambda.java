// Stand-in for the Compose calendar library (kizitonwose Calendar): CalendarState's visible-month lambdas
package unnamed;

import kotlin.jvm.functions.Function0;

/** The first (0) and last (1) visible month of a CalendarState; without layout both are the first visible item's. */
public final class CalendarVisibleMonthLambda implements Function0 {
    public final CalendarState state;
    public final byte kind;

    public CalendarVisibleMonthLambda(CalendarState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.scrollableState.get(state.lazyListState.firstVisibleItemIndex);
    }
}
