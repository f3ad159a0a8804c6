/*
 * Contract for arming and removing project reminder alarms, keyed by project id: an alarm is armed
 * from an explicit time and days or from stored JSON, removed, or all alarms are redone from a
 * ProjectDao.
 */
package unnamed;

import java.util.List;

/** Schedules and cancels the reminder alarm of each project. */
public interface ScheduleRepository {
    /**
     * Arms the project's alarm at the first moment after {@code after} (epoch ms) that falls on one of
     * days (DayOfWeek names) at secondOfDay (seconds since midnight).
     */
    void schedule(long projectId, String title, long secondOfDay, List<String> days, long after);

    /** Arms the alarm stored as AlarmDataSerializer's JSON text, from now on. */
    void scheduleStored(long projectId, String title, String json);

    void cancel(long projectId);

    void rescheduleAll(ProjectDao dao);
}
