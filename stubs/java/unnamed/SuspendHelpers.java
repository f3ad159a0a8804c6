// Stand-in for a suspend helper owning a collection frame; the suspend body that its resume frame re-enters is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

/** a suspend helper owning a collection frame. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object w(Object receiver, long arg, Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
