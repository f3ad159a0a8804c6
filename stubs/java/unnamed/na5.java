// Stand-in for CameraX: cancellation exception type for surface request futures.
package unnamed;

/** Cancellation exception type for surface request futures. */
public final class na5 extends Exception {
}
