// Stand-in for Jetpack Compose material3: TopAppBarScrollBehavior (exit-until-collapsed) from state, snap, fling
package unnamed;

/** TopAppBarScrollBehavior (exit-until-collapsed) from state, snap, fling */
public final class ValueHolder3 {
    public final FloatSource state;
    public final ProgressSink snapSpec;
    public final Animatable flingSpec;
    public final Producer canScroll;

    public ValueHolder3(FloatSource state, ProgressSink snapSpec, Animatable flingSpec, Producer canScroll) {
        this.state = state;
        this.snapSpec = snapSpec;
        this.flingSpec = flingSpec;
        this.canScroll = canScroll;
    }
}
