// Stand-in for Jetpack Compose UI: SeekableTransitionState seek animation?
package unnamed;

/** SeekableTransitionState seek animation? */
public final class SeekAnimation {
    public boolean playTimeNanos;

    public long durationNanos;

    public boolean initialState;

    public Object remainingNanos;

    public float progress;
}
