// Stand-in for Jetpack Compose foundation/animation: scroll/fling position state?
package unnamed;

/** scroll/fling position state? */
public final class ScrollPosition {
    public FloatCell state;
    public <T> T scrollTo(float p0) { return null; }
}
