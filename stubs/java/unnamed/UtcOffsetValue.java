// Stand-in for kotlinx-datetime's UtcOffset, over java.time.ZoneOffset.
package unnamed;

import java.time.ZoneOffset;

/** An offset from UTC. */
public final class UtcOffsetValue {
    public static final Companion Companion = new Companion();

    public final ZoneOffset offset;

    public UtcOffsetValue(ZoneOffset offset) {
        this.offset = offset;
    }

    /** Companion holding the zero offset. */
    public static final class Companion {
        public final UtcOffsetValue ZERO = new UtcOffsetValue(ZoneOffset.UTC);
    }
}
