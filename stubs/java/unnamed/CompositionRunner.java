// Stand-in for Jetpack Compose runtime: Recomposer's runner state (lock, job, state flow, close cause).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The recomposer's runner: its lock, job, scope, state and close cause. */
public class CompositionRunner {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Object runnerScope;
    public Throwable closeCause;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
}
