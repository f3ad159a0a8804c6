// Stand-in for the host that starts and stops a SchedulerEffect's state.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Starts scheduled work on an executor and stops it. */
public interface EffectHost {
    void start(SchedulerState state, ScheduledExecutorService executor);

    void stop(SchedulerState state);
}
