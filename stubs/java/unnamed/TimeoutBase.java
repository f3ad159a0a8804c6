// Adapter for okio's Timeout under the member names the tree uses: deadline, clear, timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

/** An okio Timeout whose deadline, clear and timeout calls go to withTimeout, clearTimeouts and withDuration. */
public abstract class TimeoutBase extends okio.Timeout {
    public abstract TimeoutBase withTimeout(long deadline);

    public abstract void clearTimeouts();

    public abstract TimeoutBase withDuration(long timeoutMillis);

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return withTimeout(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        clearTimeouts();
        return this;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        // A sub-millisecond timeout reaches withDuration as 0, and negatives pass unchecked; okio
        // keeps nanoseconds and rejects negative timeouts.
        return withDuration(unit.toMillis(timeout));
    }
}
