/*
 * Immutable carrier of one AlarmSchedule; it defines no equals, so events compare by identity.
 */
package unnamed;

/** The time picker's event: the reminder schedule the user confirmed. */
public final class ScheduleEvent {
    public final AlarmSchedule schedule;

    public ScheduleEvent(AlarmSchedule schedule) {
        this.schedule = schedule;
    }
}
