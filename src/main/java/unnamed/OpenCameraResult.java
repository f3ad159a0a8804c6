package unnamed;

public final class OpenCameraResult {
    public final CameraState cameraState;
    public final ErrorCode errorCode;

    /**
     * Bit 1 of flags discards cameraState and bit 2 discards errorCode. flags 3 gives both null
     * whatever is passed.
     */
    public OpenCameraResult(CameraState cameraState, ErrorCode errorCode, int flags) {
        CameraState cameraState1 = (flags & 1) != 0 ? null : cameraState;
        ErrorCode errorCode1 = (flags & 2) != 0 ? null : errorCode;
        this.cameraState = cameraState1;
        this.errorCode = errorCode1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult other = (OpenCameraResult) o;

        if (!AlignmentDefaults.equal(this.cameraState, other.cameraState)) {
            return false;
        }
        boolean err = AlignmentDefaults.equal(this.errorCode, other.errorCode);
        return err;
    }

    @Override
    public final int hashCode() {
        int h;
        ErrorCode error;
        int errorHash;
        if (this.cameraState == null) {
            h = 0;
        } else {
            h = this.cameraState.hashCode();
        }
        // A null field counts as 0. A null cameraState with error code 5 hashes to 0 * 31 + 5 = 5.
        h = h * 31;
        error = this.errorCode;
        if (error != null) {
            errorHash = Integer.hashCode(error.code);
        } else {
            errorHash = 0;
        }
        return h + errorHash;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
