// Stand-in for the owner of a suspend runSuspending call; the suspend body that its resume frame re-enters is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend runSuspending call. */
public final class SuspendOps {
    private SuspendOps() {
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object runSuspending(Object receiver, Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
