package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Passes a result to the delegate at most once. The result field holds a marker or the delivered
 * value.
 */
public final class SafeContinuation implements Resumable, CallerFrame
{
    /**
     * Bound to the volatile field by the name "result"; renaming the field breaks this at runtime.
     */
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Resumable delegate;
    private volatile Object result;
    
    public SafeContinuation(final Resumable delegate) {
        super();
        final SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starts suspended, so a resume is forwarded to the delegate.
        this.result = suspended;
    }
    
    @Override
    public final CallerFrame getCallerFrame() {
        final Resumable delegate = this.delegate;
        CallerFrame callerFrame;
        if (delegate instanceof CallerFrame) {
            callerFrame = (CallerFrame)delegate;
        }
        else {
            callerFrame = null;
        }
        return callerFrame;
    }
    
    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }
    
    @Override
    public final void resumeWith(final Object o) {
        final AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT;
        while (true) {
            final Object result = this.result;
            final SuspendMarker undecided = SuspendMarker.UNDECIDED;
            // While undecided, the value is stored for later pickup and the delegate is not
            // called.
            if (result == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            final SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // Any state other than suspended means a value was already delivered, so a second
            // resume fails.
            if (result != suspended) {
                ErrorLog.fail("Already resumed");
                return;
            }
            final SuspendMarker resumed = SuspendMarker.RESUMED;
            do {
                // The state moves to RESUMED before the delegate runs, so a racing resume fails
                // instead of calling it twice.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(o);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }
    
    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
