// Stand-in for CameraX viewfinder: the per-session block run for each viewfinder session; the stand-in has no camera, so it does nothing.
package unnamed;

/** Suspend block: the per-session block run for each viewfinder session. */
public final class ViewfinderSessionBlock implements kotlin.jvm.functions.Function2 {
    public ViewfinderSessionBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
