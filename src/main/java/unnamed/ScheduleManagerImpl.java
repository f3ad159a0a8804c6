package unnamed;

/** ScheduleManager that arms and disarms project alarms through the schedule repository. */
public final class ScheduleManagerImpl implements ScheduleManager {
    public final ScheduleRepository repository;

    public ScheduleManagerImpl(ScheduleRepository repository) {
        this.repository = repository;
    }

    /** Arms the project's reminder from its alarm (AlarmData, or its stored JSON text), or removes it when none is set. */
    public final void schedule(Project project) {
        Object stored = project.startDate;
        if (stored == null) {
            cancel(project);
            return;
        }
        AlarmData alarm = stored instanceof AlarmData ? (AlarmData) stored : ImageReceiver.parseAlarm(String.valueOf(stored));
        repository.schedule(project.id, project.title, alarm.time, ImageReceiver.dayNames(alarm.days), System.currentTimeMillis());
    }

    public final void cancel(Project project) {
        repository.cancel(project.id);
    }
}
