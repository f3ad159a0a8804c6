package unnamed;

/**
 * Splits a long into its quotient and remainder by 10 and ignores the boolean; INFINITE yields
 * 461168601842738790 and 3.
 */
public final class TimeSpan {
    public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    public TimeSpan(long timeSpan, boolean unused) {
        quotient = timeSpan / 10L;
        remainder = timeSpan % 10L;
    }
}
