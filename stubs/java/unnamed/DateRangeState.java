// Stand-in for the Compose calendar library (kizitonwose Calendar): WeekCalendarState
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Week calendar state: the weeks from startDate to endDate, starting on firstDayOfWeek. */
public final class DateRangeState {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate firstVisibleWeekDate;
    public final DayOfWeek firstDayOfWeek;

    public DateRangeState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek, Object saved) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.firstVisibleWeekDate = firstVisibleWeekDate;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /** Every week of the range; days outside it are In/OutDate. */
    public final List<WeekData> weeks() {
        LocalDate first = startDate.minusDays((startDate.getDayOfWeek().ordinal() - firstDayOfWeek.ordinal() + 7) % 7);
        ArrayList<WeekData> out = new ArrayList<>();
        for (LocalDate d = first; !d.isAfter(endDate); d = d.plusWeeks(1)) {
            out.add(new WeekData(d, startDate, endDate));
        }
        return out;
    }
}
