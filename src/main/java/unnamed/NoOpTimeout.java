/*
 * Timeout that imposes nothing: setting a deadline or a duration returns this unchanged, and
 * clearing timeouts does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutBase {
    @Override
    public final TimeoutBase withTimeout(long deadlineMillis) {
        return this;
    }

    @Override
    public final void clearTimeouts() {
    }

    @Override
    public final TimeoutBase withDuration(long timeoutMillis) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
