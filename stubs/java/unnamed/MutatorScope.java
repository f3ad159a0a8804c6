// Stand-in for Jetpack Compose foundation/animation: ScrollScope receiver for fling animation
package unnamed;

/** ScrollScope receiver for fling animation */
public final class MutatorScope {
    public <T> T scrollBy(float p0) { return null; }
}
