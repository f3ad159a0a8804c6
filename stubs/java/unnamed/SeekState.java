// Stand-in for Jetpack Compose foundation/animation: base of delta position state (lazy/pager)?
package unnamed;

/** base of delta position state (lazy/pager)? */
public abstract class SeekState {
    public abstract void resetOffset();

    public abstract MeasureResult measure(MeasureScope scope, MeasureSource source, long constraints);
}
