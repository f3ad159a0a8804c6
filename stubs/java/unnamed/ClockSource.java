// Stand-in for a clock interface that ForwardingTimeSource forwards to.
package unnamed;

/** A clock: availability, monotonicity, marks and the current reading. */
public interface ClockSource extends HandlerFactory {
    /** Media3 Clock.createHandler: a handler on the looper. */
    @Override
    default ClockHandler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        return new ClockHandler(new android.os.Handler(looper, callback));
    }

    boolean isAvailable();

    boolean isMonotonic();

    Mark mark(long time);

    long read();
}
