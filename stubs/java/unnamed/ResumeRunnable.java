// Stands in for kotlinx.coroutines' ResumeUndispatchedRunnable (private there); kind picks the variant a caller builds.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Resumes a continuation with Unit, undispatched on the given dispatcher. */
public final class ResumeRunnable implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation continuation;
    public final byte kind;

    public ResumeRunnable(CoroutineDispatcher dispatcher, CancellableContinuation continuation, byte kind) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind, 6 or any other, takes this path; kotlinx.coroutines' runnable has just this
        // one behaviour.
        switch (kind) {
            case 6:
            default:
                continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
        }
    }
}
