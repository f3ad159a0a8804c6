// Stand-in for kotlinx-coroutines' CompletableDeferred<Unit> under camera-pipe's obfuscated member names: V completes, A awaits.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A one-shot completion: V(value) completes it, A(continuation) awaits it. */
public final class CompletionSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean V(Object value) {
        return deferred.complete(value);
    }

    @SuppressWarnings("unchecked")
    public Object A(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
