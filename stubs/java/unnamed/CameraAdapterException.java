// Stand-in for CameraX: CameraUseCaseAdapter.CameraException.
package unnamed;

/** CameraUseCaseAdapter.CameraException. */
public final class CameraAdapterException extends Exception {

    /**
     * Drops its argument, so the message and cause stay null, unlike CameraX's CameraException,
     * which hands them to Exception.
     */
    public CameraAdapterException(Object p0) {
    }
}
