// Stand-in for a merged library's paged history: reads a buffer's entries.
package unnamed;

import java.util.List;

/** Reads the entries of a history buffer. */
public final class HistoryReader {
    private HistoryReader() {
    }

    public static List read(HistoryBuffer buffer, Object filter, int from, Object mapper) {
        return buffer.entries(from);
    }
}
