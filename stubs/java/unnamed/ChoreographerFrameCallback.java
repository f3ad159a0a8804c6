// Stand-in for Jetpack Compose foundation/animation: Animation with totalDurationNanos?
package unnamed;

/** Animation with totalDurationNanos? */
public final class ChoreographerFrameCallback {
    public Object totalDurationNanos;
    public Object observer;
    public Object recalculateBlock;
    public Object currentAnimation;
    public <T> T resetAnimation() { return null; }
    public <T> T startAnimation() { return null; }
}
