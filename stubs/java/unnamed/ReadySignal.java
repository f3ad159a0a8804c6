// Stand-in for the viewfinder's readiness signal: a deferred that completes once.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A one-time signal that suspending code can wait for. */
public final class ReadySignal {
    public final CompletableDeferred<Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void signal() {
        deferred.complete(Unit.INSTANCE);
    }
}
