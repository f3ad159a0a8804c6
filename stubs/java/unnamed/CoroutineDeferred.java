// Stand-in for kotlinx-coroutines' Deferred under an obfuscated name: s awaits it.
package unnamed;

import kotlinx.coroutines.Deferred;

/** A deferred value; s(continuation) awaits it. */
public final class CoroutineDeferred {
    public final Deferred<Object> deferred;

    public CoroutineDeferred(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
