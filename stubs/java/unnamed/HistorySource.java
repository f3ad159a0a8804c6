// Stand-in for a merged library's paged history: the source of older entries.
package unnamed;

import java.util.List;

/** Loads older history entries before a key. */
public interface HistorySource {
    List load(Integer key);

    boolean hasMore();
}
