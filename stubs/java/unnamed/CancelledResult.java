// Stand-in for concurrent-futures AbstractResolvableFuture's Cancellation value.
package unnamed;

/** The value a future holds once cancelled. */
public final class CancelledResult {
}
