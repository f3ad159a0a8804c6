// Stand-in for CameraX: camera-pipe CameraGraph handle.
package unnamed;

/** Camera-pipe CameraGraph handle. */
public final class CameraGraphHandle {
    public Object closed;
    public RequestProcessor controller;
    public GraphListenerHub listeners;
}
