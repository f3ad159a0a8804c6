// Stand-in for CameraX: camera-pipe graph state emitter.
package unnamed;

/** Camera-pipe graph state emitter. */
public final class StateEmitter {

    public Object update(GraphState p0) {
        return null;
    }
}
