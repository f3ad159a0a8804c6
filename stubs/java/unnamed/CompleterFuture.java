// Stand-in for concurrent-futures CallbackToFutureAdapter.SafeFuture: a working settable result.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A result slot set once: a value, a failure or a cancellation. */
public final class CompleterFuture {
    public final AtomicReference<Object> value = new AtomicReference<>();

    public boolean casValue(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    public boolean isDone() {
        return value.get() != null;
    }

    public boolean fail(Throwable throwable) {
        boolean set = casValue(null, new FailedResult(throwable));
        if (set) {
            BaseFuture.complete(this);
        }
        return set;
    }

    /**
     * mayInterrupt is ignored here, whereas AbstractResolvableFuture interrupts the task when it
     * is true.
     */
    public boolean cancel(boolean mayInterrupt) {
        boolean set = casValue(null, new CancelledResult());
        if (set) {
            BaseFuture.complete(this);
        }
        return set;
    }
}
