// Stand-in for CameraX: camera-pipe executor shutdown lambda.
package unnamed;

/** Camera-pipe executor shutdown lambda. */
public final class ShutdownAction {

    public ShutdownAction(java.util.concurrent.Executor p0, byte p1) {
    }
}
