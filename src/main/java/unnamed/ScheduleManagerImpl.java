/*
 * Decides for each project whether to arm or remove its reminder, and delegates both to
 * ScheduleRepository with the id, title and stored alarm text.
 */
package unnamed;

/** ScheduleManager that arms and disarms project alarms through the schedule repository. */
public final class ScheduleManagerImpl implements ScheduleManager {
    public final ScheduleRepository repository;

    public ScheduleManagerImpl(ScheduleRepository repository) {
        this.repository = repository;
    }

    /** Arms the project's reminder from its stored alarm (the JSON text of projects_table.alarm), or removes it when none is set. */
    public final void schedule(Project project) {
        // A null alarm means the reminder is off, so any alarm already armed for the project is
        // removed instead.
        if (project.alarm == null) {
            cancel(project);
        } else {
            repository.scheduleStored(project.id, project.title, String.valueOf(project.alarm));
        }
    }

    public final void cancel(Project project) {
        repository.cancel(project.id);
    }
}
