package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CancelAwareScope extends ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable exception) {
        // Cancellation exceptions always count as cancellation. Any other exception is decided by
        // cancelImpl.
        if (exception instanceof CancellationException) {
            return true;
        }
        return cancelCoroutine(exception);
    }

    public CancelAwareScope(Continuation owner, CoroutineContext handler) {
        super(handler, owner);
    }
}
