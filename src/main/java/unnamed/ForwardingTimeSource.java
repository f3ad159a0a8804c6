/*
 * Passes every ClockSource call to a wrapped delegate. isAvailable and isMonotonic are final,
 * while subclasses may override mark and read to change timing and keep the other two answers.
 */
package unnamed;

public abstract class ForwardingTimeSource implements ClockSource {
    public final ClockSource delegate;

    public ForwardingTimeSource(ClockSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }

    @Override
    public final boolean isMonotonic() {
        return this.delegate.isMonotonic();
    }

    @Override
    public Mark mark(long time) {
        return this.delegate.mark(time);
    }

    @Override
    public long read() {
        return this.delegate.read();
    }
}
