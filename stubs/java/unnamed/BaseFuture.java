// Stand-in for concurrent-futures AbstractResolvableFuture's statics (NULL sentinel, atomic helper).
package unnamed;

/** Shared pieces of a resolvable future. */
public final class BaseFuture {
    /** Stored in place of a null result. */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private BaseFuture() {
    }

    /** Wakes threads waiting on the future. */
    public static void complete(CompleterFuture future) {
        synchronized (future) {
            // Listeners are not run here; the library's complete also runs them.
            future.notifyAll();
        }
    }

    /** Compare-and-set on a future's value. */
    public static final class AtomicHelper {
        public boolean casValue(CompleterFuture future, Object expect, Object update) {
            return future.casValue(expect, update);
        }
    }
}
