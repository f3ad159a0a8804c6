// Stand-in for Jetpack Compose foundation/animation: ref count running release action at zero?
package unnamed;

/** ref count running release action at zero? */
public final class RefCounter {
    public int count;
    public Object action;
}
