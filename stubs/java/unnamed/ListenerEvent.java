// Stands in for Media3's analytics ListenerSet.Event lambdas (renderer side: their captured event data is not in the tree, so they tell the listener nothing).
package unnamed;

/** An event sent to each listener; kind picks the variant a caller builds. */
public class ListenerEvent implements ValueReceiver {
    public final byte kind;

    public ListenerEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
