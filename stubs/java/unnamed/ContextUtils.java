// Stands in for kotlinx.coroutines.BuildersKt.withContext (explicit continuation) under an invented name.
package unnamed;

/** withContext called with an explicit continuation. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
