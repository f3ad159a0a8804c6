// Stand-in for CameraX: Image close event.
package unnamed;

/** Image close event. */
public final class CloseEvent {
}
