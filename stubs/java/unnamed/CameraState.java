// Stand-in for CameraX: CameraState.
package unnamed;

/** CameraState. */
public final class CameraState {
    public GraphListenerHub listeners;
}
