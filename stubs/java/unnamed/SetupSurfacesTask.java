// Stand-in for CameraX: camera-pipe async surface setup suspend lambda.
package unnamed;

/** Camera-pipe async surface setup suspend lambda. */
public final class SetupSurfacesTask {

    public SetupSurfacesTask(UseCaseSessionState p0, SurfaceManager p1, java.util.List p2, java.util.Map p3, CameraGraphHandle p4, Object p5) {
    }
}
