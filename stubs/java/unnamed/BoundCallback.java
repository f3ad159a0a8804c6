// Stands in for two Media3 analytics lambdas: kind 3 ends an iteration (listener.onEvents), kind 2 is the downstream-format event (its listener method is not in the tree).
package unnamed;

/** An analytics event or iteration-end callback bound to two values; kind picks the variant a caller builds. */
public final class BoundCallback implements Callback, IterationFinishedListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }

    @Override
    public void onFinished(Object listener, EventFlags flags) {
        if (kind == 3) {
            ((PlayerListener) listener).onEvents();
        }
    }
}
