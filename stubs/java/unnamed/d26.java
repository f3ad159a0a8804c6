// Stand-in for Koin's view model scope closer.
package unnamed;

import java.util.Map;

/** Closing it drops the scope from its Koin registry. */
public final class d26 implements AutoCloseable {
    public final String scopeId;
    public final co4.Koin koin;

    public d26(String scopeId, co4.Koin koin) {
        this.scopeId = scopeId;
        this.koin = koin;
    }

    @Override
    public void close() {
        ((Map<?, ?>) ((eo4) koin.X).Y).remove(scopeId);
    }
}
