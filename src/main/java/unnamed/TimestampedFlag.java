/*
 * A result value pairing a boolean flag with a long timestamp, both fixed at construction.
 */
package unnamed;

public final class TimestampedFlag extends ResultValue {
    public final boolean flag;
    public final long timestamp;

    public TimestampedFlag(long l, boolean bl) {
        this.timestamp = l;
        this.flag = bl;
    }
}
