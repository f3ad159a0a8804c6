// Stand-in for CameraX camera-pipe: a camera connection state sent to state listeners.
package unnamed;

/** Connection state: connected, disconnected or failed. */
public abstract class ConnectionState {
}
