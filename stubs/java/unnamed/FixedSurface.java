// Stand-in for CameraX: CameraX ImmediateSurface(surface, size, format).
package unnamed;

/** CameraX ImmediateSurface(surface, size, format). */
public final class FixedSurface {

    public FixedSurface(Object p0, Object p1, Object p2) {
    }
}
