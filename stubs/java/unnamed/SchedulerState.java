// Stand-in for the state a SchedulerEffect starts and stops.
package unnamed;

/** Scheduled work state; runs only when enabled. */
public final class SchedulerState {
    public boolean enabled;
}
