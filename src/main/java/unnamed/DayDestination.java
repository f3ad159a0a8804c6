/*
 * Value key for navigation: equal exactly when the epoch-day dates match, with hashCode derived
 * from the same long, so equal keys hash alike.
 */
package unnamed;

/** Navigation key of the day screen: the date (epoch day) it shows. */
public final class DayDestination {
    public final long date;

    public DayDestination(long date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof DayDestination && ((DayDestination) other).date == date;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "DayDestination(date=" + date + ")";
    }
}
