// Stand-in for the Compose calendar library (kizitonwose Calendar): Week
package unnamed;

import java.util.List;

/** A week: its seven WeekItem days. */
public final class WeekDays {
    public final List days;

    public WeekDays(List days) {
        this.days = days;
    }

    public final boolean equals(Object o) {
        return o instanceof WeekDays && days.equals(((WeekDays) o).days);
    }

    public final int hashCode() {
        return days.hashCode();
    }

    public final String toString() {
        return "Week(days=" + days + ")";
    }
}
