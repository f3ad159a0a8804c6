/*
 * Immutable pair of picked values; the days stay strings, unlike the DayOfWeek list in AlarmData.
 */
package unnamed;

import java.util.List;

/** A reminder chosen in the time picker: seconds of day and DayOfWeek names, as AlarmData stores them. */
public final class AlarmSchedule {
    public final long time;
    public final List<String> days;

    public AlarmSchedule(long time, List<String> days) {
        this.time = time;
        this.days = days;
    }
}
