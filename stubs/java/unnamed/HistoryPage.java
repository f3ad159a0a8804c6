// Stand-in for a merged library's paged history: a loaded page and whether more remain.
package unnamed;

import java.util.List;

/** A page of history entries. */
public final class HistoryPage {
    public final List entries;
    public final boolean hasMore;

    public HistoryPage(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
