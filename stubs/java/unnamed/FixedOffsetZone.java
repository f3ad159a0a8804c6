// Stand-in for kotlinx-datetime's FixedOffsetTimeZone, the rest of the first commit's ZoneIdHolder (TimeZone).
package unnamed;

import java.time.ZoneId;

/** A time zone with one fixed offset. */
public final class FixedOffsetZone extends ZoneIdHolder {
    public FixedOffsetZone(ZoneId zone) {
        super(zone);
    }
}
