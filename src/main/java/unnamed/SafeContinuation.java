/*
 * Wraps a continuation so that a value is forwarded to it at most once, using a lock-free result
 * slot. The slot starts at COROUTINE_SUSPENDED. In resumeWith, an UNDECIDED slot simply takes the
 * value. A suspended slot is swapped to RESUMED, and the value is then passed to the delegate.
 * Context and caller frame are taken from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame
{
    /**
     * Atomic updater over the volatile result field; every state change in resumeWith goes through
     * its compareAndSet.
     */
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;
    
    public SafeContinuation(final Continuation delegate) {
        super();
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }
    
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns the delegate as the caller frame only when it is itself a stack frame; otherwise
        // returns null.
        final Continuation delegate = this.delegate;
        CoroutineStackFrame callerFrame;
        if (delegate instanceof CoroutineStackFrame) {
            callerFrame = (CoroutineStackFrame)delegate;
        }
        else {
            callerFrame = null;
        }
        return callerFrame;
    }
    
    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }
    
    @Override
    public final void resumeWith(final Object o) {
        final AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT;
        while (true) {
            final Object result = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // The inner loop retries the CAS only while the slot still reads UNDECIDED; if another
            // thread changed it, the outer loop re-reads the slot and takes the new state's
            // branch.
            if (result == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than the two markers means a resume already happened, so a second
            // call reports the failure and never reaches the delegate.
            if (result != suspended) {
                ErrorLog.fail("Already resumed");
                return;
            }
            final CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            // Claiming RESUMED before calling the delegate means only one of several racing
            // callers forwards its value.
            do {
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

    @Override
    public final StackTraceElement getStackTraceElement() { return null; }
}
