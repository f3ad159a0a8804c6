// Stand-in for CameraX: camera-pipe intrinsic zoom ratio calculator.
package unnamed;

/** Camera-pipe intrinsic zoom ratio calculator. */
public final class ZoomRatioCalculator {

    public Float intrinsicZoomRatio(Object p0) {
        return null;
    }
}
