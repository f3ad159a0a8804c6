package unnamed;

/**
 * Exposes the context belonging to this scope.
 */
public interface CoroutineScope {
    CoroutineContext getContext();
}
