// Stand-in for CameraX: camera-pipe thread factory with Android priority.
package unnamed;

/** Camera-pipe thread factory with Android priority. */
public final class PriorityThreadFactory {

    public PriorityThreadFactory(int p0, ThreadNamer p1) {
    }
}
