// Stands in for merged runtime helpers: CoroutineDispatcher.isDispatchNeeded (kotlinx-coroutines) and Compose's composableLambda.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatch check handed on to kotlinx-coroutines; composableLambda handed on to ComposableLambdas. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean needsDispatch(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
