// Stand-in for CameraX: CameraX feature requirement accumulator (frame rate).
package unnamed;

import android.util.Range;

/** CameraX feature requirement accumulator: widest frame-rate range (30 by default) and capture mode. */
public final class Accumulator {
    public int lower = 30;
    public int upper = 30;
    public int captureMode = -1;

    /** Folds in a requirement: a frame-rate Range widens the range, an Integer sets the capture mode. */
    public void add(Object requirement) {
        if (requirement instanceof Range) {
            Range range = (Range) requirement;
            lower = Math.min(lower, ((Number) range.getLower()).intValue());
            upper = Math.max(upper, ((Number) range.getUpper()).intValue());
        } else if (requirement instanceof Integer) {
            captureMode = (Integer) requirement;
        }
    }

    public FeatureCombination build() {
        return new FeatureCombination(new FeatureSpec(new Range<>(lower, upper), captureMode));
    }

    public boolean isSatisfiable() {
        return lower <= upper;
    }
}
