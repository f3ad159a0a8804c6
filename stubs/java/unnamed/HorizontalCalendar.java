// Stand-in for the Compose calendar library (kizitonwose Calendar): HorizontalCalendar's months (no paging or layout)
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

/** The months from start to end, each a row node per week whose days dayContent(scope, day, composer, changed) draws. */
public final class HorizontalCalendar {
    private HorizontalCalendar() {
    }

    /** A month's grid as the library builds it: in-dates back to firstDayOfWeek, out-dates to the end of the last row. */
    public static MonthData month(YearMonth month, DayOfWeek firstDayOfWeek) {
        int inDays = (month.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        int outDays = (7 - (inDays + month.lengthOfMonth()) % 7) % 7;
        return new MonthData(month, inDays, outDays);
    }

    public static void content(YearMonth start, YearMonth end, DayOfWeek firstDayOfWeek, Object dayContent, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        ContainerScope scope = new ContainerScope();
        for (YearMonth m = start; !m.isAfter(end); m = m.plusMonths(1)) {
            for (Object week : month(m, firstDayOfWeek).weeks.weekDays) {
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
