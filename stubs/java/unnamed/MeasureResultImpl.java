// Stand-in for Jetpack Compose UI: MeasureResult implementation (width, height, lines)
package unnamed;

import java.util.Map;

/** MeasureResult implementation (width, height, lines) */
public final class MeasureResultImpl extends MeasureResult {

    public MeasureResultImpl(int p0, int p1, Map p2, byte p3) {
    }
}
