// Stand-in for Jetpack Compose UI: MeasureScope in text field node measure
package unnamed;

/** MeasureScope in text field node measure */
public final class MeasuringScope {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the stand-in places nothing. */
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureOutcome();
    }
}
