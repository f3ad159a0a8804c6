package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes the context belonging to this scope.
 */
public interface CoroutineScope {
    CoroutineContext getContext();
}
