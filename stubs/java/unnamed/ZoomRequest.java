// Stand-in for Jetpack Compose foundation/animation: state with requested/current value, ready/pending flags?
package unnamed;

/** state with requested/current value, ready/pending flags? */
public final class ZoomRequest {
    public <T> T isReady() { return null; }
    public Object requested;
    public Object current;
    public Object forced;
    public <T> T isPending() { return null; }
    public <T> T currentValue() { return null; }
    public Object state;
    public Object durationNanos;
    public Object selected;
    public StateHolder target;
    public ZoomRequest tracker;
}
