// Stand-in for kotlin.time.Duration.inWholeMilliseconds under an invented name (durations in nanoseconds)
package unnamed;

import java.util.concurrent.TimeUnit;

/** Duration conversions. */
public final class DurationUtils {
    public static long inWholeMillis(long nanos) {
        return TimeUnit.NANOSECONDS.toMillis(nanos);
    }
}
