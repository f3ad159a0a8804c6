// Stand-in for the Compose calendar library (kizitonwose Calendar): HorizontalCalendar's months (no paging or layout)
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

/** The months from start to end, each a row node per week whose days dayContent(scope, day, composer, changed) draws. */
public final class HorizontalCalendar {
    private HorizontalCalendar() {
    }

    public static void content(YearMonth start, YearMonth end, DayOfWeek firstDayOfWeek, Object dayContent, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        ContainerScope scope = new ContainerScope();
        // rememberCalendarState: kept across recompositions while its range stays the same.
        boolean changed = c.changed(start) | c.changed(end) | c.changed(firstDayOfWeek);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerHolder.EMPTY) {
            remembered = new CalendarState(start, end, firstDayOfWeek, start, OutDateStyle.EndOfRow, null);
            c.updateRememberedValue(remembered);
        }
        CalendarState state = (CalendarState) remembered;
        // Composes every week of every month in the range at once, unlike the library's
        // HorizontalCalendar, which lays months out in a lazy row and composes only those in view.
        for (int i = 0; i < ((CalendarMonthInfo) state.monthInfoState.getValue()).count; i++) {
            for (Object week : ((MonthWeeks) state.scrollableState.get(i)).weekDays) {
                c.emitNode();
                for (Object day : (List) week) {
                    if (dayContent instanceof ComposeBlock) {
                        ((ComposeBlock) dayContent).invoke(scope, day, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) dayContent).invoke(scope, day, composer, 0);
                    }
                }
                c.endGroup();
            }
        }
    }
}
