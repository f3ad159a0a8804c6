// Stand-in for Jetpack Compose foundation/animation: scroll loop controller with position state?
package unnamed;

/** scroll loop controller with position state? */
public final class ScrollController {
    public Object value;
    public Object accumulator;
    public Object maxValue;
}
