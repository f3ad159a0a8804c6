// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow under an invented name.
package unnamed;

/** Elapsed nanoseconds since a MonotonicClock reading. */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long start) {
        return MonotonicClock.now() - start;
    }
}
