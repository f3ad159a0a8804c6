// Stand-in for CameraX: CameraUseCaseAdapter.CameraException.
package unnamed;

/** CameraUseCaseAdapter.CameraException. */
public final class CameraAdapterException {

    public CameraAdapterException(Object p0) {
    }
}
