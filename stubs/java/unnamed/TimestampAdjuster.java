// Stand-in for Media3 TimestampAdjuster.
package unnamed;

/** Converts 90 kHz stream timestamps to microseconds. */
public class TimestampAdjuster {
    public long b(long pts) {
        return pts * 100 / 9;
    }
}
