// Stand-in for CameraX: camera-pipe session open task on camera opened.
package unnamed;

/** Camera-pipe session open task on camera opened. */
public final class SessionOpenTask {

    public SessionOpenTask(Object p0, Object p1, Object p2) {
    }
}
