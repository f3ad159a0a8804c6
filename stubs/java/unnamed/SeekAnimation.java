// Stand-in for Jetpack Compose UI: SeekableTransitionState seek animation?
package unnamed;

/** SeekableTransitionState seek animation? */
public final class SeekAnimation {
    public long playTimeNanos;

    public long durationNanos;

    public Object initialState;

    public long remainingNanos;

    public FloatVector progress;
}
