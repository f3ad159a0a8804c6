// Stand-in for androidx.concurrent-futures AbstractResolvableFuture as the delegate of CallbackToFutureAdapter.SafeFuture
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future set once (value, failure or cancellation) that runs its listeners when done. */
public final class CompletableTask {
    public final Object owner;
    /** null while pending; else the value, a Failure or a CancelledResult. */
    public volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    public CompletableTask(Object owner) {
        this.owner = owner;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private boolean complete(Object result) {
        ArrayList<Object[]> run;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Here a listener whose executor throws stops the rest from running, whereas
        // AbstractResolvableFuture logs the exception and goes on.
        for (Object[] l : run) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? BaseFuture.NULL_VALUE : result);
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    /**
     * mayInterruptIfRunning is ignored here, whereas AbstractResolvableFuture calls
     * interruptTask() when it is true.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledResult());
    }

    public boolean isDone() {
        return value != null;
    }

    /**
     * A null runnable or executor is not checked here, whereas AbstractResolvableFuture throws
     * NullPointerException.
     */
    public void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    /** Future.get(); its checked exceptions pass through undeclared, as the caller declares none. */
    public Object get() {
        try {
            synchronized (this) {
                while (value == null) {
                    wait();
                }
            }
            return report();
        } catch (InterruptedException | ExecutionException e) {
            throw CompletableTask.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return report();
        } catch (ExecutionException e) {
            throw CompletableTask.<RuntimeException>sneaky(e);
        }
    }

    private Object report() throws ExecutionException {
        Object v = value;
        if (v instanceof CancelledResult) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return v == BaseFuture.NULL_VALUE ? null : v;
    }

    @Override
    public String toString() {
        Object v = value;
        return super.toString() + "[status=" + (v == null ? "PENDING" : v instanceof CancelledResult ? "CANCELLED" : v instanceof Failure ? "FAILURE" : "SUCCESS") + "]";
    }
}
