// Stand-in for a clock interface that ForwardingTimeSource forwards to.
package unnamed;

/** A clock: availability, monotonicity, marks and the current reading. */
public interface ClockSource {
    boolean isAvailable();

    boolean isMonotonic();

    Mark mark(long time);

    long read();
}
