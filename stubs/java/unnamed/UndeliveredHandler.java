// Stand-in for DataStore SimpleActor's onUndeliveredElement callback.
package unnamed;

/** Told about a message that was never processed, with the cause. */
public interface UndeliveredHandler {
    void invoke(Object message, Throwable cause);
}
