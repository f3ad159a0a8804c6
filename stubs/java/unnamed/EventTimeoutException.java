// Stand-in for Jetpack Compose UI: PointerEventTimeoutCancellationException
package unnamed;

/** PointerEventTimeoutCancellationException. */
public interface EventTimeoutException {
}
