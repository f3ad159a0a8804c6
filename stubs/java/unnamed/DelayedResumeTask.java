// Stands in for kotlinx.coroutines' delayed-resume task (a continuation resumed once its delay ends).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A continuation waiting for its delay to pass. */
public final class DelayedResumeTask {
    public final CancellableContinuation continuation;

    public DelayedResumeTask(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
