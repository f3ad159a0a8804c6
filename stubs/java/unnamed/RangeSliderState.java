// Stand-in for Jetpack Compose material3: state with start/end values, job, visibility, animating
package unnamed;

/** state with start/end values, job, visibility, animating */
public final class RangeSliderState {
    public boolean animating;
    public boolean initialized;
    public Object startValue;
    public Object endValue;
    public Object job;
    public AnimationChecker visibility;
}
