// Stand-in for the Compose calendar library (kizitonwose Calendar): WeekDay
package unnamed;

import java.time.LocalDate;

/** A day of a week row: its date and where it falls relative to the wanted range. */
public final class WeekItem {
    public final LocalDate date;
    public final DayPosition position;

    public WeekItem(LocalDate date, DayPosition position) {
        this.date = date;
        this.position = position;
    }

    public final boolean equals(Object o) {
        return o instanceof WeekItem && date.equals(((WeekItem) o).date) && position == ((WeekItem) o).position;
    }

    public final int hashCode() {
        return date.hashCode() * 31 + position.hashCode();
    }

    public final String toString() {
        return "WeekDay(date=" + date + ", position=" + position + ")";
    }
}
