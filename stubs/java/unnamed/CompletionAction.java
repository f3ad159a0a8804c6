// Stand-in for Jetpack Compose runtime: Recomposer's runner-job completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion handler: once the runner job ends, the runner records the cause and shuts down. */
public final class CompletionAction implements Function1 {
    public final CompositionRunner owner;
    public final Throwable cause;
    public final byte kind;

    public CompletionAction(CompositionRunner owner, Throwable cause, byte kind) {
        this.owner = owner;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object jobCause) {
        synchronized (this.owner.stateLock) {
            // Recomposer stores cause and adds a non-cancellation job cause to it as suppressed,
            // whereas here the job cause replaces a null cause.
            Throwable closeCause = this.cause;
            if (closeCause == null) {
                closeCause = (Throwable) jobCause;
            }
            this.owner.closeCause = closeCause;
            this.owner.state.setValue(RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
