// Stand-in for CameraX camera-pipe: the disconnected state.
package unnamed;

/** The camera is disconnected. */
public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}
