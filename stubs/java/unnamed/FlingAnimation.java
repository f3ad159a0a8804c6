// Stand-in for Jetpack Compose foundation/animation: fling AnimationScope exposing currentValue
package unnamed;

/** fling AnimationScope exposing currentValue */
public final class FlingAnimation {
    public MutableState currentValue;
    public <T> T getVelocity() { return null; }
    public <T> T cancel() { return null; }
}
