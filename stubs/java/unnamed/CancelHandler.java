// Stands in for kotlinx-coroutines' internal ChildCancelledException, cancelling the previous child of a *Latest flow.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the previous child coroutine when a newer value arrives. */
public final class CancelHandler extends CancellationException {
    public CancelHandler() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
