// Stand-in for CameraX: viewfinder coordinate transformer holding matrix state.
package unnamed;

/** Viewfinder coordinate transformer holding matrix state. */
public final class MutableCoordinateTransformer {
    /** The transform matrix (a u63), null until the first layout. */
    public final StateCell a = new StateCell(null);
}
