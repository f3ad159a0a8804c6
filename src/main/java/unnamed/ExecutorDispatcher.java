/*
 * Adapts a plain Executor into a coroutine dispatcher that also supports delays. dispatch hands
 * blocks to the executor. If the executor rejects a block, dispatch cancels the context's job and
 * reroutes the block to Dispatchers.IO. Timed work uses the executor's own schedule when it is a
 * ScheduledExecutorService. Otherwise, or when scheduling is rejected, timed work falls back to
 * DefaultScheduler.INSTANCE. Equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.JobKt;

/**
 * Dispatcher that submits its tasks to a plain {@link Executor}.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    public final Executor executor;

    /**
     * Enabling remove-on-cancel is best-effort. If the reflected setter is null nothing happens,
     * and any Throwable from invoke is swallowed, so construction never fails on it.
     */
    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorReflection.setRemoveOnCancelPolicy;
        try {
            ScheduledThreadPoolExecutor pool;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                pool = (ScheduledThreadPoolExecutor) executor;
            } else {
                pool = null;
            }
            if (pool != null) {
                Method setter = ExecutorReflection.setRemoveOnCancelPolicy;
                if (setter != null) {
                    // With remove-on-cancel set, cancelling a ScheduledFuture removes its task
                    // from the pool's queue instead of leaving it there until its delay expires.
                    setter.invoke(pool, Boolean.TRUE);
                }
            }
        } catch (Throwable e) {
            // Subclasses of ScheduledThreadPoolExecutor may refuse the policy change.
        }
    }

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    /**
     * Only an ExecutorService is shut down; a plain Executor is left running. shutdown stops new
     * submissions but lets already queued tasks finish.
     */
    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is by reference to the same executor instance, which matches the identity hash
        // used in hashCode.
        return o instanceof ExecutorDispatcher && ((ExecutorDispatcher) o).executor == executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            // On rejection the context's job is cancelled with the RejectedExecutionException as
            // cause. future stays null, so control still reaches the fallback below.
            try {
                future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                JobKt.cancel(context, cancellation);
            }
        }
        // A non-null future means the executor accepted the task; it is returned wrapped as the
        // disposable handle.
        if (future != null) {
            return new FutureDisposable(future);
        }
        // Fall back to the shared scheduler when the executor cannot schedule
        return DefaultScheduler.INSTANCE.scheduleOn(timeMillis, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            // ResumeRunnable receives this dispatcher and the continuation, with the byte tag
            // passed as it stands.
            ResumeRunnable resume = new ResumeRunnable(this, continuation, (byte) 6);
            CoroutineContext context = continuation.getContext();
            try {
                future = service.schedule(resume, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                JobKt.cancel(context, cancellation);
            }
        }
        if (future != null) {
            // The scheduled future is tied to the continuation's cancellation through a handler,
            // so no fallback timer is created in this case.
            continuation.invokeOnCancellation(new FutureCancelHandler(future, (byte) 0));
            return;
        }
        // Reached when the executor cannot schedule or rejected the task; in the rejected case the
        // job has already been cancelled, yet the delay is still registered.
        DefaultScheduler.INSTANCE.scheduleContinuation(timeMillis, continuation);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        try {
            executor.execute(block);
            return;
        } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            // The job is cancelled first, but the block is still handed to Dispatchers.IO rather
            // than dropped.
            JobKt.cancel(context, cancellation);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Fall back to the IO dispatcher
            Dispatchers.getIO().dispatch(context, block);
            return;
        }
    }

    @Override
    public final String toString() {
        // The text form is exactly the executor's own toString.
        return executor.toString();
    }
}
