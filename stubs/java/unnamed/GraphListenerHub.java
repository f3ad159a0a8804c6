// Stand-in for CameraX: camera-pipe graph listeners hub with state emitter.
package unnamed;

/** Camera-pipe graph listeners hub with state emitter. */
public final class GraphListenerHub {
    public Object entries;
    public StateEmitter stateEmitter;

    public Object dispatch(StateEvent p0) {
        return null;
    }
}
