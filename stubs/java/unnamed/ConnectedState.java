// Stand-in for CameraX camera-pipe: the connected state.
package unnamed;

/** The camera is connected. */
public final class ConnectedState extends ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();
}
