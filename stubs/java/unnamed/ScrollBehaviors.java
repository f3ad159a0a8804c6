// Stand-in for Jetpack Compose material3: TopAppBar scroll helpers: settle app bar
package unnamed;

/** TopAppBar scroll helpers: settle app bar */
public final class ScrollBehaviors {
    /** Settles the app bar fully collapsed or expanded, whichever is nearer; no velocity is used. */
    public static FlingVelocity settle(BarScrollSettings.BarState state, float velocity, Object flingSpec, Object snapSpec) {
        float offset = state.heightOffsetState.floatValue;
        if (offset < 0 && offset > state.heightOffsetLimit) {
            state.setHeightOffset(offset < state.heightOffsetLimit / 2 ? state.heightOffsetLimit : 0.0f);
        }
        // Compose returns the velocity left over after its fling, but here it is always zero.
        return new FlingVelocity(0L);
    }
}
