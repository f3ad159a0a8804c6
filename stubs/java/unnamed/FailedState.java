// Stand-in for CameraX: connection failed state for state listeners.
package unnamed;

/** Connection failed state for state listeners. */
public final class FailedState extends ConnectionState {
}
