/*
 * Keeps an immutable copy of a list with start and end times; durationMs is their sum, so 100 and
 * 50 give 150, unless either value is the sentinel, which is then carried through.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class TimeRange2 {
    public final long durationMs;
    public final long endMs;
    public final ImmutableList items;
    public final long startMs;

    public TimeRange2(long startMs, long endMs, List list) {
        this.items = ImmutableList.copyOf(list);
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = (startMs == -9223372036854775807L || endMs == -9223372036854775807L) ? -9223372036854775807L : startMs + endMs;
    }
}
