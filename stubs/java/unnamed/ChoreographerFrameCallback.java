// Stand-in for Jetpack Compose foundation/animation: Animation with totalDurationNanos?
package unnamed;

/** Animation with totalDurationNanos? */
public final class ChoreographerFrameCallback {
    public long totalDurationNanos;
    public SnapshotObserver observer;
    public Object recalculateBlock;
    public SeekAnimation currentAnimation;
    public <T> T resetAnimation() { return null; }
    public <T> T startAnimation() { return null; }
}
