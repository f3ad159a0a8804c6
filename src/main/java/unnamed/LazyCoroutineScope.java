/*
 * Coroutine scope whose context is built lazily and rebuilt for each run. A volatile field caches
 * the context: null means not built yet, UNSET means it was reset before anyone built it, and any
 * other value is the live context. getCoroutineContext creates a child job of the parent job on
 * demand, and the run callbacks cancel that job between runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobSupport;

public final class LazyCoroutineScope implements CoroutineScope, LifecycleCallbacks {
    /**
     * Marker for scopeContext meaning that a reset happened before any context was built.
     */
    public static final PlaceholderContext UNSET = new PlaceholderContext((byte) 0);

    public volatile CoroutineContext scopeContext;

    public final CoroutineContext context;

    /**
     * Monitor for every change to scopeContext; it is this object itself.
     */
    public final LazyCoroutineScope lock;

    public LazyCoroutineScope(CoroutineContext context) {
        this.context = context;
        this.lock = this;
    }

    /**
     * If nothing has been built yet, records the reset as UNSET; otherwise cancels the cached
     * context's job with SurfaceReplacedError and leaves that cancelled context cached.
     */
    public final void resetCachedContext() {
        synchronized (this.lock) {
            CoroutineContext coroutineContext = this.scopeContext;
            if (coroutineContext == null) {
                this.scopeContext = UNSET;
            } else {
                FlingEngine.cancel(coroutineContext, new SurfaceReplacedError());
            }
        }
    }

    @Override
    public final void onRunCancel() {
    }

    @Override
    public final void onRunEnd() {
        resetCachedContext();
    }

    @Override
    public final void onRunStart() {
        // Cancels whatever the previous run left behind, then clears the cache, so the next
        // getCoroutineContext builds a fresh, live job.
        synchronized (this.lock) {
            resetCachedContext();
            this.scopeContext = null;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext current = this.scopeContext;
        // Skips the lock when a usable context is cached. Under the lock the field is read again,
        // because another thread may have built the context in the meantime.
        if (current == null || current == UNSET) {
            ScopeInterceptor interceptor = (ScopeInterceptor) this.context.get(ScopeInterceptor.KEY);
            CoroutineContext overlay;
            if (interceptor != null) {
                overlay = new ScopedInterceptor(interceptor, this);
            } else {
                overlay = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                current = this.scopeContext;
                if (current == null) {
                    CoroutineContext coroutineContext = this.context;
                    Job parentJob = (Job) coroutineContext.get(Job.Key);
                    current = coroutineContext
                            .plus(new ChildJob(parentJob))
                            .plus(EmptyCoroutineContext.INSTANCE)
                            .plus(overlay);
                } else if (current == UNSET) {
                    // The context was reset before first use, so the new job starts out cancelled.
                    CoroutineContext coroutineContext2 = this.context;
                    Job jobHandle = (Job) coroutineContext2.get(Job.Key);
                    JobSupport surfaceStateHolder = new ChildJob(jobHandle);
                    surfaceStateHolder.cancel(new SurfaceReplacedError());
                    current = coroutineContext2
                            .plus(surfaceStateHolder)
                            .plus(EmptyCoroutineContext.INSTANCE)
                            .plus(overlay);
                }
                this.scopeContext = current;
            }
        }
        return current;
    }
}
