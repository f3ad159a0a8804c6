/*
 * Holds prefetch progress for a list of states: one nested-list slot per state, each starting
 * null, plus active and completed counters. An empty state list is reported through PrefetchLogger
 * but still accepted.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final List states;
    public final List[] nestedLists;
    public int activeCount;
    public int completedCount;
    public boolean isPrefetching;
    public final PrefetchConfig prefetchConfig;

    public NestedPrefetchController(PrefetchConfig prefetchConfig, List states) {
        this.prefetchConfig = prefetchConfig;
        this.states = states;
        this.nestedLists = new List[states.size()];
        if (states.isEmpty())
            PrefetchLogger.report("NestedPrefetchController shouldn't be created with no states");
    }
}
