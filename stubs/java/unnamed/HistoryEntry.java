// Stand-in for a merged library's paged history: one entry (id, content, key of the next page).
package unnamed;

/** A history entry. */
public final class HistoryEntry {
    public final int id;
    public final EntryContent content;
    public final Integer nextKey;

    public HistoryEntry(int id, EntryContent content, Integer nextKey) {
        this.id = id;
        this.content = content;
        this.nextKey = nextKey;
    }
}
