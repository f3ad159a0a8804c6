// Stand-in for CameraX: camera-pipe CameraGraph handle.
package unnamed;

/** Camera-pipe CameraGraph handle. */
public final class CameraGraphHandle {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public RequestProcessor controller;
    public GraphListenerHub listeners;
}
