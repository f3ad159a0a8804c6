package unnamed;

/** Turns a project's reminder on or off. */
public interface ScheduleManager {
}
