/*
 * Holds one of two forms of camera-open outcome, and equals, hashCode and toString each branch on
 * the private awaited flag, so each form is compared, hashed and printed by its own fields only. A
 * plain result never equals an awaited one, even when all their fields are null.
 */
package unnamed;

/**
 * Result of opening a camera: either a camera state with an error code, or (the awaited form)
 * a camera device wrapper paired with a camera state.
 */
public final class OpenCameraResult {
    public final CameraState cameraState;
    public final ErrorCode errorCode;
    public final CameraDeviceWrapper cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;
    /** True for the awaited form built from a device wrapper and an Android camera state. */
    private final boolean awaited;

    /**
     * Bit 1 of flags forces cameraState to null and bit 2 forces errorCode to null, whatever was
     * passed: flags 3 gives both null, and flags 0 keeps both arguments.
     */
    public OpenCameraResult(CameraState cameraState, ErrorCode errorCode, int flags) {
        CameraState cameraState1 = (flags & 1) != 0 ? null : cameraState;
        ErrorCode errorCode1 = (flags & 2) != 0 ? null : errorCode;
        this.cameraState = cameraState1;
        this.errorCode = errorCode1;
        this.cameraDeviceWrapper = null;
        this.androidCameraState = null;
        this.awaited = false;
    }

    public OpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraState = null;
        this.errorCode = null;
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
        this.awaited = true;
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
        // If either side is awaited, both must be, and then only the device wrapper and the
        // Android state are compared.
        if (this.awaited || other.awaited) {
            return this.awaited == other.awaited && AlignmentDefaults.equal(this.cameraDeviceWrapper, other.cameraDeviceWrapper) && AlignmentDefaults.equal(this.androidCameraState, other.androidCameraState);
        }

        if (!AlignmentDefaults.equal(this.cameraState, other.cameraState)) {
            return false;
        }
        boolean err = AlignmentDefaults.equal(this.errorCode, other.errorCode);
        return err;
    }

    @Override
    public final int hashCode() {
        if (this.awaited) {
            CameraDeviceWrapper cameraDeviceWrapper = this.cameraDeviceWrapper;
            // Awaited hash: the wrapper hash times 31 plus the state hash, with null counting as
            // 0.
            int hashCode = (cameraDeviceWrapper == null ? 0 : cameraDeviceWrapper.hashCode()) * 31;
            AndroidCameraState androidCameraState = this.androidCameraState;
            return hashCode + (androidCameraState != null ? androidCameraState.hashCode() : 0);
        }
        int h;
        ErrorCode error;
        int errorHash;
        if (this.cameraState == null) {
            h = 0;
        } else {
            h = this.cameraState.hashCode();
        }
        h = h * 31;
        error = this.errorCode;
        // The error contributes its int code through Integer.hashCode, which is the code itself: a
        // null cameraState with code 5 hashes to 0*31+5 = 5.
        if (error != null) {
            errorHash = Integer.hashCode(error.code);
        } else {
            errorHash = 0;
        }
        return h + errorHash;
    }

    @Override
    public final String toString() {
        if (this.awaited) {
            return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ')';
        }
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
