// Stand-in for Jetpack Compose UI: MeasureResult from MeasureScope.layout
package unnamed;

import java.util.Map;

/** MeasureResult from MeasureScope.layout */
public final class SimpleMeasureResult extends MeasureResult {

    public SimpleMeasureResult(int p0, int p1, Map p2, byte p3) {
    }
}
