// Stand-in for Jetpack Compose foundation/animation: state with requested/current value, ready/pending flags?
package unnamed;

/** state with requested/current value, ready/pending flags? */
public final class ZoomRequest {
    /** Whether the current value reached the requested one. */
    public boolean isReady() { return current != null && requested != null && java.util.Objects.equals(current.getValue(), requested.getValue()); }
    public StateHolder requested;
    public StateHolder current;
    public StateHolder forced;
    public <T> T isPending() { return null; }
    public <T> T currentValue() { return null; }
    public StateHolder state;
    public StateHolder durationNanos;
    public StateHolder selected;
    public StateHolder target;
    public ZoomRequest tracker;
}
