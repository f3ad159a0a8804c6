// Stand-in for CameraX: the resolved spec of a feature combination (frame-rate range, capture mode).
package unnamed;

import android.util.Range;

/** Resolved feature spec; captureMode -1 means unspecified. */
public final class FeatureSpec {
    public final Range<Integer> range;
    public final int captureMode;

    public FeatureSpec(Range<Integer> range, int captureMode) {
        this.range = range;
        this.captureMode = captureMode;
    }

    public Range<Integer> frameRateRange() {
        return range;
    }
}
