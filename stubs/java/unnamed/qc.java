// Stand-in for CameraX viewfinder: a viewfinder session's link job (launched per linked session); the stand-in has no camera, so it does nothing.
package unnamed;

/** Suspend block: a viewfinder session's link job (launched per linked session). */
public final class qc implements kotlin.jvm.functions.Function2 {
    public qc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, byte p6) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
