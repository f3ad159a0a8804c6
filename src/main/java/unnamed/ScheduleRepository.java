package unnamed;

import java.util.List;

/** Schedules and cancels the reminder alarm of each project. */
public interface ScheduleRepository {
    /** secondOfDay is the reminder time (seconds since midnight); days are DayOfWeek names. */
    void schedule(long projectId, long secondOfDay, List<String> days);

    void cancel(long projectId);

    void rescheduleAll(ProjectDao dao);
}
