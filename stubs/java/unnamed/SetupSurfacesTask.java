// Stand-in for CameraX: camera-pipe async surface setup suspend lambda.
package unnamed;

/** Camera-pipe async surface setup suspend lambda. */
public final class SetupSurfacesTask implements kotlin.jvm.functions.Function2 {

    public SetupSurfacesTask(UseCaseSessionState p0, SurfaceManager p1, java.util.List p2, java.util.Map p3, CameraGraphHandle p4, Object p5) {
    }

    /** No camera here: the setup reports success. */
    public Object invoke(Object scope, Object completion) {
        return Boolean.TRUE;
    }
}
