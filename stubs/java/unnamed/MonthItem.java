// Stand-in for the Compose calendar library (kizitonwose Calendar): CalendarDay
package unnamed;

import java.time.LocalDate;

/** A day cell of a month grid: its date and where it falls relative to the month. */
public final class MonthItem {
    public final LocalDate date;
    public final DayPosition dayType;

    public MonthItem(LocalDate date, DayPosition dayType) {
        this.date = date;
        this.dayType = dayType;
    }

    public final boolean equals(Object o) {
        return o instanceof MonthItem && date.equals(((MonthItem) o).date) && dayType == ((MonthItem) o).dayType;
    }

    public final int hashCode() {
        return date.hashCode() * 31 + dayType.hashCode();
    }

    public final String toString() {
        return "CalendarDay(date=" + date + ", position=" + dayType + ")";
    }
}
