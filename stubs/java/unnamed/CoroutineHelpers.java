// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (explicit continuation) under a merged name.
package unnamed;

/** coroutineScope called with its continuation first. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object coroutineScope(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The text a task's progress shows for its runner's label. */
    public static String labelOf(Object label) {
        return String.valueOf(label);
    }
}
