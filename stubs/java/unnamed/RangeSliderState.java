// Stand-in for Jetpack Compose material3: state with start/end values, job, visibility, animating
package unnamed;

/** state with start/end values, job, visibility, animating */
public final class RangeSliderState {
}
