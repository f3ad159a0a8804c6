/*
 * A ListenableFuture whose result, listeners and completion state all live in a CompletableTask,
 * and which reaches its completer only through a weak reference so the future does not keep the
 * completer alive. Every query and listener call goes straight to the task. cancel is the only
 * method that also touches the completer.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements ListenableFuture {
    /**
     * Created with this future as its owner. isCancelled reads its value field directly.
     */
    public final CompletableTask delegate = new CompletableTask(this);
    public final WeakReference owner;

    public WeakFuture(FutureCompleter owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable throwable) {
        return this.delegate.setException(throwable);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is read before cancelling, so the clean-up below acts on whatever referent
        // is still alive at that moment.
        FutureCompleter value = (FutureCompleter) this.owner.get();
        boolean result = this.delegate.cancel(mayInterruptIfRunning);
        // Drop the completer's references once cancelled
        if (result && value != null) {
            value.tag = null;
            value.completer = null;
            value.callback.invoke(null);
        }
        return result;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected by the task's stored value being a CancelledResult, not by
        // asking the task.
        return this.delegate.value instanceof CancelledResult;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
