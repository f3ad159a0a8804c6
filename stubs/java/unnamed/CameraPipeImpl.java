// Stand-in for CameraX: camera-pipe CameraPipe config impl.
package unnamed;

/** Camera-pipe CameraPipe config impl. */
public final class CameraPipeImpl {
    /** The thread config. */
    public final Object config;

    public CameraPipeImpl(android.content.Context p0, Object p1, CameraRequestFactory p2, CameraListenerStub p3) {
        this.config = p1;
    }
}
