// Stand-in for a holder of an atomic reference to a result entry.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the current result entry. */
public final class ResultProvider {
    public final AtomicReference<ResultEntry> ref = new AtomicReference<>();
}
