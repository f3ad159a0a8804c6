/*
 * Immutable failure record for a request at a given frame number. As a MediaSlotInfo it holds
 * nothing: lookups return null, the count is 0 and it is never ready.
 */
package unnamed;

public final class ExtensionRequestFailure implements MediaSlotInfo {
    public final RequestMetadata requestMetadata;
    public final long frameNumber;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber) {
        // Rejects null metadata at construction, which lets hashCode call it without a check.
        requestMetadata.getClass();
        this.requestMetadata = requestMetadata;
        this.frameNumber = frameNumber;
    }

    @Override // unnamed.MediaSlotInfo
    public final Object find(Class cls) {
        return null;
    }

    @Override // unnamed.MediaSlotInfo
    public final int getCount() {
        return 0;
    }

    @Override // unnamed.MediaSlotInfo
    public final boolean isReady() {
        return false;
    }

    public final String toString() {
        String frameNumberString = FrameNumbers.format(this.frameNumber);
        // wasImageCaptured and reason are fixed text rather than fields, so every instance prints
        // false and 0.
        return "ExtensionRequestFailure(requestMetadata=" + this.requestMetadata + ", wasImageCaptured=false, frameNumber=" + frameNumberString + ", reason=0)";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionRequestFailure)) {
            return false;
        }
        ExtensionRequestFailure extensionRequestFailure = (ExtensionRequestFailure) other;
        // Equality uses only the metadata and the frame number, the same two inputs that hashCode
        // uses.
        return AlignmentDefaults.areEqual(this.requestMetadata, extensionRequestFailure.requestMetadata) && this.frameNumber == extensionRequestFailure.frameNumber;
    }

    public final int hashCode() {
        // 1237 is the hash of the constant wasImageCaptured=false
        int iHashCode = (this.requestMetadata.hashCode() * 31 + 1237) * 31;
        // The frame number is folded into the running hash last, with multiplier 31.
        return CommonUtils.combineHash(this.frameNumber, iHashCode, 31);
    }
}
