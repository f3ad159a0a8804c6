// Stands in for Media3 PlayerMessage.Target.
package unnamed;

/** Receives player messages. */
public interface MessageTarget {
    void handleMessage(int type, Object payload) throws PlaybackException;
}
