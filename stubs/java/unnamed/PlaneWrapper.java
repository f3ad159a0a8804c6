// Stand-in for CameraX: CameraX AndroidImageProxy.PlaneProxy.
package unnamed;

/** CameraX AndroidImageProxy.PlaneProxy. */
public final class PlaneWrapper {

    /**
     * Keeps nothing of the source it is given.
     */
    public PlaneWrapper(PlaneSource p0) {
    }
}
