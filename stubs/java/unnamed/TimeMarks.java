// Stand-in for kotlin.time.TimeMark.elapsedNow() under an invented name (marks are System.nanoTime values)
package unnamed;

/** Elapsed time since a mark. */
public final class TimeMarks {
    /** Nanoseconds since the mark. */
    public static long elapsed(long mark) {
        return System.nanoTime() - mark;
    }
}
