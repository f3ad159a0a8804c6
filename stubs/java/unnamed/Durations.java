// Stands in for kotlin.time.Duration's helpers (Companion, toDouble(unit)) under an invented name.
package unnamed;

import kotlin.time.DurationUnit;

/** Converts an elapsed nanosecond count (from ElapsedTime) into the given unit. */
public final class Durations {
    public static final DurationCompanion companion = new DurationCompanion();

    private Durations() {
    }

    public static double convert(long nanos, DurationUnit unit) {
        return companion.convert((double) nanos, DurationUnit.NANOSECONDS, unit);
    }
}
