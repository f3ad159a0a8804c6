/*
 * Wraps a java.time ZoneId so that equality, hash code and text all come from the zone. Two
 * holders are equal when their zones are equal, and toString returns the zone's own string. The
 * static UTC_TIME is a FixedOffsetZone built from ZoneId.of("UTC") when the class is initialized.
 */
package unnamed;

import java.time.ZoneId;

public class ZoneIdHolder {
    public final ZoneId zone;

    public static final FixedOffsetZone UTC_TIME;

    public ZoneIdHolder(ZoneId zone) {
        this.zone = zone;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ZoneIdHolder) {
                ZoneId ownZone = zone;
                Object otherZone = ((ZoneIdHolder)other).zone;
                return ownZone.equals(otherZone);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return zone.hashCode();
    }

    public final String toString() {
        String text = zone.toString();
        text.getClass();
        return text;
    }
    
    static {
        UtcOffsetValue.Companion.getClass();
        ZoneId utc = ZoneId.of("UTC");
        utc.getClass();
        UTC_TIME = new FixedOffsetZone(utc);
    }
}
