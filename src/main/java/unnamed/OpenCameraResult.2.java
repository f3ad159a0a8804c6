package unnamed;

/**
 * Pairs a camera device wrapper with a camera state.
 */
public final class OpenCameraResult {
    public final CameraDeviceWrapper cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;

    public OpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult openCameraResult = (OpenCameraResult) obj;
        return CharCodeResolverKt.areEqual(this.cameraDeviceWrapper, openCameraResult.cameraDeviceWrapper) && CharCodeResolverKt.areEqual(this.androidCameraState, openCameraResult.androidCameraState);
    }

    @Override
    public final int hashCode() {
        // Both fields may be null here and hashCode maps null to 0. Example: both null gives 0,
        // and a device hash h with a null state gives 31 * h.
        CameraDeviceWrapper cameraDeviceWrapper = this.cameraDeviceWrapper;
        int hashCode = (cameraDeviceWrapper == null ? 0 : cameraDeviceWrapper.hashCode()) * 31;
        AndroidCameraState androidCameraState = this.androidCameraState;
        return hashCode + (androidCameraState != null ? androidCameraState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ')';
    }
}
