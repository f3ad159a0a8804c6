/*
 * An Instant split into epoch seconds and nanoseconds. The nanos always lie in 0..999,999,999, so
 * a moment before the epoch has negative seconds with non-negative nanos. toString rebuilds the
 * Instant and prints it in ISO-8601 form.
 */
package unnamed;

import java.time.Instant;

/** A moment in time as seconds and nanoseconds since the epoch. */
public final class Timestamp {
    public final long seconds;
    public final int nanos;

    /** The current moment. */
    public Timestamp() {
        this(Instant.now());
    }

    public Timestamp(Instant instant) {
        this.seconds = instant.getEpochSecond();
        this.nanos = instant.getNano();
    }

    @Override
    public String toString() {
        return Instant.ofEpochSecond(seconds, nanos).toString();
    }
}
