// Stand-in for Jetpack Compose foundation: ScrollState (position, max value, sub-pixel accumulator)
package unnamed;

/** ScrollState: position and max value states and the fractional scroll remainder. */
public final class ScrollController {
    public PositionState value;
    public float accumulator;
    public PositionState maxValue;
}
