// Stand-in for Jetpack Compose foundation/animation: scroll state invoked with two floats?
package unnamed;

/** scroll state invoked with two floats? */
public final class ScrollHost {
    public <T> T getCoroutineScope() { return null; }
}
