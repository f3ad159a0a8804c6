// Stands in for kotlin.time.TimeSource.Monotonic (markNow is not callable from Java; it reads System.nanoTime on the JVM).
package unnamed;

/** Monotonic time source: a reading in nanoseconds. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
