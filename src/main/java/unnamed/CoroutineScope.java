package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes the context belonging to this scope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
