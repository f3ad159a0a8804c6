// Stand-in for CameraX viewfinder: the main-thread connect and cleanup blocks of the viewfinder; the stand-in has no camera, so it does nothing.
package unnamed;

/** Suspend block: the main-thread connect and cleanup blocks of the viewfinder. */
public final class ViewfinderMainThreadBlock implements kotlin.jvm.functions.Function2 {
    public ViewfinderMainThreadBlock(Object p0, Object p1, byte p2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
