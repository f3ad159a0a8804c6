// Stand-in for a merged queue that takes an error once and hands out its queued elements.
package unnamed;

import java.util.ArrayDeque;

/** Queue of values with a one-time error latch; take() answers Pending when empty. */
public class Executor2 {
    public final ArrayDeque queue = new ArrayDeque();
    public Throwable error;

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object runSuspend(Executor2 owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }

    /** Records the first error; later ones are refused. */
    public boolean tryPropagate(Throwable error, boolean force) {
        if (this.error != null && !force) {
            return false;
        }
        this.error = error;
        return true;
    }

    public Object take() {
        Object value = queue.poll();
        return value == null ? Pending.INSTANCE : value;
    }
}
