/*
 * Immutable zoom state: the current ratio, its min and max bounds and the active intrinsic ratio.
 * Equality and hashing cover all four floats. withActiveIntrinsicZoomRatio copies the other three
 * into a new instance and leaves the original untouched.
 */
package unnamed;

public final class ZoomValue {
    public final float activeIntrinsicZoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float zoomRatio;

    public ZoomValue(float zoomRatio, float minZoomRatio, float maxZoomRatio, float activeIntrinsicZoomRatio, int defaultsMask) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.activeIntrinsicZoomRatio = activeIntrinsicZoomRatio;
    }

    public final float getActiveIntrinsicZoomRatio() {
        return this.activeIntrinsicZoomRatio;
    }

    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ZoomValue) {
                ZoomValue other = (ZoomValue) object;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals in step with the Float-based hashCode.
                if (Float.compare(this.zoomRatio, other.zoomRatio) == 0 && Float.compare(this.minZoomRatio, other.minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, other.maxZoomRatio) == 0
                        && Float.compare(this.activeIntrinsicZoomRatio, other.activeIntrinsicZoomRatio) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the zoom ratio's hash times 31, and each later field is folded in
        // with multiplier 31 through Hashing.mixFloat, so the field order changes the result.
        int n = Float.hashCode(this.zoomRatio) * 31;
        int n2 = Hashing.mixFloat(this.minZoomRatio, n, 31);
        int n3 = Hashing.mixFloat(this.maxZoomRatio, n2, 31);
        return Hashing.mixFloat(this.activeIntrinsicZoomRatio, n3, 31);
    }

    @Override
    public final String toString() {
        // linearZoom is always printed as null; the class has no field for it.
        return Strings.startBuilder("ZoomValue(zoomRatio=", this.zoomRatio, ", minZoomRatio=", this.minZoomRatio, ", maxZoomRatio=").append(this.maxZoomRatio)
                .append(", activeIntrinsicZoomRatio=").append(this.activeIntrinsicZoomRatio).append(", linearZoom=null)").toString();
    }

    /**
     * Replaces only the intrinsic ratio. The trailing 0 fills the constructor's defaultsMask
     * parameter.
     */
    public static ZoomValue withActiveIntrinsicZoomRatio(ZoomValue zoomValue, float f) {
        float zoomRatio = zoomValue.zoomRatio;
        float minZoomRatio = zoomValue.minZoomRatio;
        float maxZoomRatio = zoomValue.maxZoomRatio;
        return new ZoomValue(zoomRatio, minZoomRatio, maxZoomRatio, f, 0);
    }
}
