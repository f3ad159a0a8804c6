package unnamed;

/** ScheduleManager that arms and disarms project alarms through the schedule repository. */
public final class ScheduleManagerImpl implements ScheduleManager {
    public final ScheduleRepository repository;

    public ScheduleManagerImpl(ScheduleRepository repository) {
        this.repository = repository;
    }
}
