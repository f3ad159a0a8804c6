// Stand-in for a sequence-builder step helper; the suspend body that its resume frame re-enters is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

/** a sequence-builder step helper. */
public final class Generators {
    private Generators() {
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object nextStep(Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }
}
