/*
 * Completes a CompleterFuture at most once through setResult, setException or cancel. Each of
 * these marks the object completed and, when the future accepted the outcome, drops the tag,
 * completer and callback. finalize is a fallback: a completer still holding an unfinished future
 * fails it with a FutureException that names the tag, and a callback on an object never marked
 * completed is invoked with null.
 */
package unnamed;

public final class FutureCompleter {
    public Callback callback;
    public boolean completed;
    public Completer completer;
    public Object tag;

    @Override
    public final void finalize() {
        if (this.completer != null && !this.completer.future.isDone()) {
            FutureException futureException = new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, (byte) 1);
            this.completer.fail(futureException);
        }
        // Every completion method sets completed, even when the future rejected the outcome, and
        // that suppresses this callback.
        if (!this.completed && this.callback != null) {
            this.callback.invoke(null);
        }
    }

    public boolean complete(Object result) {
        return setResult(result);
    }

    public boolean fail(Throwable t) {
        return setException(t);
    }

    public boolean setResult(Object result) {
        this.completed = true;
        boolean triggered = false;
        if (this.completer != null) {
            CompleterFuture future = this.completer.future;
            // A null result is stored as the sentinel value
            Object value = result == null ? BaseFuture.NULL_VALUE : result;
            // The compare-and-set from null succeeds only for the first outcome, so a second
            // setResult returns false and leaves the fields in place.
            if (BaseFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                BaseFuture.complete(future);
                triggered = true;
            }
        }
        if (triggered) {
            this.tag = null;
            this.completer = null;
            this.callback = null;
        }
        return triggered;
    }

    public boolean setException(Throwable t) {
        this.completed = true;
        // With no completer the call still marks the object completed and returns false.
        boolean failed = this.completer != null && this.completer.future.fail(t);
        if (failed) {
            this.tag = null;
            this.completer = null;
            this.callback = null;
        }
        return failed;
    }

    public void cancel() {
        this.completed = true;
        // Fields are cleared only when cancel(true) actually took effect.
        if (this.completer != null && this.completer.future.cancel(true)) {
            this.tag = null;
            this.completer = null;
            this.callback = null;
        }
    }
}
