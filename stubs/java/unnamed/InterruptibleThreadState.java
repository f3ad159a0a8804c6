// Stand-in for kotlinx.coroutines' internal ThreadState of runInterruptible: interrupts the blocked thread on cancel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** State 0 working, 1 interrupting, 2 interrupted, 3 finished; the job's cancel handler interrupts the target thread. */
public final class InterruptibleThreadState implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;
    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /**
     * Callers assign this themselves here; kotlinx.coroutines sets it in a setup step that
     * registers invoke as the job's cancelling handler.
     */
    public DisposableHandle cancelHandle;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                return Unit.INSTANCE;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                targetThread.interrupt();
                state = 2;
                return Unit.INSTANCE;
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 3)) {
                    break;
                }
            } else if (s == 1) {
                Thread.onSpinWait();
            } else if (s == 2) {
                state = 3;
                Thread.interrupted();
                break;
            } else {
                // Other states just end the loop here; kotlinx.coroutines calls invalidState for
                // them instead.
                break;
            }
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }
}
