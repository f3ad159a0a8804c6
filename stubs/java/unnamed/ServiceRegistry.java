// Stand-in for CameraX: camera-pipe resource registry for shutdown actions.
package unnamed;

/** Camera-pipe resource registry for shutdown actions. */
public final class ServiceRegistry {

    public Object register(Object p0, ShutdownAction p1) {
        return null;
    }
}
