// Stands in for Media3 PlayerMessage.
package unnamed;

/** A message for a target, marked processed once delivered. */
public final class PlayerMessage {
    public MessageTarget target;
    public int type;
    public Object payload;
    public boolean processed;

    public synchronized void markAsProcessed(boolean delivered) {
        // The delivered flag is ignored here; Media3's PlayerMessage records it for
        // blockUntilDelivered to return.
        processed = true;
        notifyAll();
    }
}
