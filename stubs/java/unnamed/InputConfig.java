// Stand-in for Jetpack Compose foundation's MutatorMutex (mutate(priority, block)); the stand-in runs the block at once in the caller's coroutine
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** MutatorMutex: mutate runs the suspend block with the caller's continuation. */
public final class InputConfig {
    /** mutate(priority, block): the block's result, or COROUTINE_SUSPENDED. */
    public Object mutate(InputKind priority, Object block, Object continuation) {
        // Ignores priority; Compose's MutatorMutex cancels a running lower-or-equal-priority block
        // first.
        return ((Function1) block).invoke((Continuation) continuation);
    }

    public Object run(InputKind priority, Object block, Object continuation) {
        return mutate(priority, block, continuation);
    }
}
