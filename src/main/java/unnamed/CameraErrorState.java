/*
 * Value type holding the last camera error, compared through AlignmentDefaults.j on that error.
 */
package unnamed;

public final class CameraErrorState implements CameraStatus {
    public final CameraError lastCameraError;

    public CameraErrorState(CameraError cameraError) {
        this.lastCameraError = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        // Another instance of this class is equal only when j accepts both held errors.
        if (!AlignmentDefaults.j(this.lastCameraError, cameraErrorState.lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        // A null error hashes to 0; otherwise the hash is the error's a field alone, since
        // Integer.hashCode returns its argument.
        return cameraError == null ? 0 : Integer.hashCode(cameraError.a);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
