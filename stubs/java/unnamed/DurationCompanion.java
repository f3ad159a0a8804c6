// Stands in for kotlin.time.Duration.Companion under an invented name; hands on to it.
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/** Duration unit conversion through kotlin.time's Duration.Companion. */
public final class DurationCompanion {
    public final Duration.Companion target = Duration.Companion;

    public final double convert(double value, DurationUnit from, DurationUnit to) {
        return this.target.convert(value, from, to);
    }
}
