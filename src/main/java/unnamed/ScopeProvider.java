package unnamed;

/**
 * Each of the three defaults throws UnsupportedOperationException, so implementers must override
 * any accessor that callers use.
 */
public interface ScopeProvider {
    default kotlin.Function getScope() { throw new UnsupportedOperationException(); }

    default kotlin.coroutines.CoroutineContext getScopeContext() { throw new UnsupportedOperationException(); }

    default ScopeState getCurrentState() { throw new UnsupportedOperationException(); }
}
