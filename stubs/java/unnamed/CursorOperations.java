// Stand-in for a suspend cursor step function; the suspend body that its resume frame re-enters is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

/** a suspend cursor step function. */
public final class CursorOperations {
    private CursorOperations() {
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object advance(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
