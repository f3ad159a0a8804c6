/*
 * Ties a SchedulerState to an EffectHost over the effect's lifetime: on attach the host is started
 * with the state and the scheduler from Coroutines.getScheduler, and on detach it is stopped, each
 * only when the state is enabled.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerEffect extends ScopedEffect {

    public final EffectHost effectHost;
    public final SchedulerState state;

    public SchedulerEffect(SchedulerState schedulerState, EffectHost effectHost) {
        super(Integer.valueOf(0));
        this.state = schedulerState;
        this.effectHost = effectHost;
    }

    @Override
    public final void onAttach() {
        SchedulerState schedulerState = this.state;
        if (schedulerState.enabled) {
            ScheduledExecutorService executor = Coroutines.getScheduler();
            // getClass() throws NullPointerException if no scheduler is returned, before start is
            // called.
            executor.getClass();
            this.effectHost.start(schedulerState, executor);
        }
    }

    @Override
    public final void onDetach() {
        SchedulerState schedulerState = this.state;
        if (schedulerState.enabled) {
            this.effectHost.stop(schedulerState);
        }
    }
}
