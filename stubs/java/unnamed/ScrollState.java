// Stand-in for Jetpack Compose foundation/animation: scroll state dispatching deltas; also camera use?
package unnamed;

/** scroll state dispatching deltas; also camera use? */
public final class ScrollState {
    public boolean directionPositive;
    public RequestQueue logic;
    public Object componentLazy;
    public Object executors;
    public Object dependencies;
}
