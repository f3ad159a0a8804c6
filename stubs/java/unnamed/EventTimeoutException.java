// Stand-in for Jetpack Compose UI: PointerEventTimeoutCancellationException
package unnamed;

/** PointerEventTimeoutCancellationException. */
public final class EventTimeoutException extends java.util.concurrent.CancellationException {
    public EventTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
