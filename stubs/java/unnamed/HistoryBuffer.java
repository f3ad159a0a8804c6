// Stand-in for a merged library's paged history: the buffer of loaded entries.
package unnamed;

import java.util.List;

/** Loaded history entries from start on. */
public abstract class HistoryBuffer {
    public int start;

    public abstract void trim(int count);

    public abstract int indexOf(LocationHolder anchor);

    public abstract List entries(int from);
}
