// Stand-in for CameraX: camera-pipe graph request processor/controller.
package unnamed;

/** Camera-pipe graph request processor/controller. */
public final class RequestProcessor {
    public Object lock;
    public kotlinx.coroutines.channels.Channel queue;
    public Object target;
    public Object worker;

    public Object process(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object process(Object target, Object request) {
        return process(target, request, null);
    }

    public Object start() {
        return null;
    }
}
