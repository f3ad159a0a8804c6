package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancelAwareScope extends ScopedCoroutine {
    @Override
    public final boolean isCancellation(Throwable exception) {
        // Job cancellations always count as cancellation. Any other exception is decided by
        // cancelImpl.
        if (exception instanceof JobCancellation) {
            return true;
        }
        return cancelImpl(exception);
    }

    public CancelAwareScope(Continuation owner, CoroutineContext handler) {
        super(owner, handler);
    }
}
