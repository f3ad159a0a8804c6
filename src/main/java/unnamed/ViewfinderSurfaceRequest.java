/*
 * Immutable value holding a surface width and height, an implementation mode and a request id,
 * with equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class ViewfinderSurfaceRequest {
    public final int width;
    public final int height;
    public final ImplementationMode implementationMode;
    public final String requestId;

    /**
     * Parameters in order: width, height, mode, request id.
     */
    public ViewfinderSurfaceRequest(int i, int i2, ImplementationMode implementationMode, String str) {
        this.width = i;
        this.height = i2;
        this.implementationMode = implementationMode;
        this.requestId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewfinderSurfaceRequest)) {
            return false;
        }
        ViewfinderSurfaceRequest viewfinderSurfaceRequest = (ViewfinderSurfaceRequest) obj;
        // requestId is compared with equals and must be non-null here and in hashCode;
        // implementationMode is compared by reference.
        return this.width == viewfinderSurfaceRequest.width && this.height == viewfinderSurfaceRequest.height && this.implementationMode == viewfinderSurfaceRequest.implementationMode && this.requestId.equals(viewfinderSurfaceRequest.requestId);
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with a multiplier of 31, and a null mode contributes 0,
        // e.g. width 1, height 2 and a null mode give ((1*31+2)*31+0)*31 = 31713 plus the id's
        // hash.
        int iHashCode = (((((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height)) * 31) + (this.implementationMode == null ? 0 : this.implementationMode.hashCode())) * 31) + this.requestId.hashCode();
        return iHashCode;
    }

    @Override
    public String toString() {
        return "ViewfinderSurfaceRequest(width=" + this.width + ", height=" + this.height + ", implementationMode=" + this.implementationMode + ", requestId=" + this.requestId + ")";
    }
}
