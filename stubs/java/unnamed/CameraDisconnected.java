// Stand-in for camera-pipe's CameraStateDisconnected.
package unnamed;

/** The camera was disconnected. */
public final class CameraDisconnected extends CameraStatusEvent {
}
