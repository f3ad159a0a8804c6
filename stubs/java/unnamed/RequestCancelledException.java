// Stand-in for CameraX: cancellation exception type for surface request futures.
package unnamed;

/** Cancellation exception type for surface request futures. */
public final class RequestCancelledException extends Exception {
}
