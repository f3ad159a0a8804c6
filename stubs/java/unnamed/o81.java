// Stand-in for kotlinx-coroutines' Deferred under an obfuscated name: s awaits it.
package unnamed;

import kotlinx.coroutines.Deferred;

/** A deferred value; s(continuation) awaits it. */
public final class o81 {
    public final Deferred<Object> deferred;

    public o81(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
