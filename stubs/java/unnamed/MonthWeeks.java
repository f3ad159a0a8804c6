// Stand-in for the Compose calendar library (kizitonwose Calendar): CalendarMonth
package unnamed;

import java.time.YearMonth;
import java.util.List;

/** A month and its grid of weeks, each a list of MonthItem. */
public final class MonthWeeks {
    public final YearMonth yearMonth;
    public final List weekDays;

    public MonthWeeks(YearMonth yearMonth, List weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    public final boolean equals(Object o) {
        return o instanceof MonthWeeks && yearMonth.equals(((MonthWeeks) o).yearMonth) && weekDays.equals(((MonthWeeks) o).weekDays);
    }

    public final int hashCode() {
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }

    public final String toString() {
        return "CalendarMonth(yearMonth=" + yearMonth + ", weekDays=" + weekDays + ")";
    }
}
