// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior: state, canScroll, fling/snap specs
package unnamed;

/** TopAppBarScrollBehavior: state, canScroll, fling/snap specs */
public final class BarScrollSettings {
    public final BarState barState;
    public final Producer canScroll;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;

    public BarScrollSettings(BarState barState, Producer canScroll, Object snapAnimationSpec, Object flingAnimationSpec) {
        this.barState = barState;
        this.canScroll = canScroll;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
    }

    public final boolean canScroll() {
        return canScroll == null || Boolean.TRUE.equals(canScroll.invoke());
    }

    /** A float held in a state. */
    public static final class FloatState {
        public float floatValue;
    }

    /** TopAppBarState: the bar's height offset (between its limit and 0) and the content offset. */
    public static final class BarState {
        public float heightOffsetLimit = -Float.MAX_VALUE;
        public final FloatState heightOffsetState = new FloatState();
        public final FloatState contentOffset = new FloatState();

        public final void setHeightOffset(float value) {
            heightOffsetState.floatValue = Math.max(heightOffsetLimit, Math.min(0.0f, value));
        }
    }
}
