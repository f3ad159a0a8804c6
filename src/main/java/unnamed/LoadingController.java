/*
 * Tracks loading through two boolean flags, one external and one internal, and runs input tasks
 * through the scope. isLoading is true when either flag is set, while reset clears only the
 * internal flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuation;

public final class LoadingController {
    public final LoadingFlags loading;
    public final InputConfig scope;
    public CancellableContinuation job;

    public LoadingController(InputConfig inputConfig) {
        this.scope = inputConfig;
        this.loading = new LoadingFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.loading.internal.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        LoadingFlags flags = this.loading;
        return ((Boolean) flags.external.getValue()).booleanValue() || ((Boolean) flags.internal.getValue()).booleanValue();
    }

    public final Object runWithLoading(InputKind inputKind, SuspendLambda continuation) {
        // Builds a step and a task that both carry this controller, then lets the scope run the
        // task for the given input kind.
        LoadingStep step = new LoadingStep(this, null, (byte) 5);
        LoadingTask task = new LoadingTask(this, inputKind, step, null);
        Object result = this.scope.run(inputKind, task, continuation);
        // The suspension marker is passed straight through so the caller suspends; any other
        // result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
