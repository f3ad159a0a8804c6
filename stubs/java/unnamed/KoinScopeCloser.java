// Stand-in for Koin's view model scope closer.
package unnamed;

import java.util.Map;

/** Closing it drops the scope from its Koin registry. */
public final class KoinScopeCloser implements AutoCloseable {
    public final String scopeId;
    public final KoinScope.Koin koin;

    public KoinScopeCloser(String scopeId, KoinScope.Koin koin) {
        this.scopeId = scopeId;
        this.koin = koin;
    }

    @Override
    public void close() {
        ((Map<?, ?>) ((eo4) koin.X).Y).remove(scopeId);
    }
}
