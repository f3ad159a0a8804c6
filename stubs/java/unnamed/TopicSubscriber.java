// Stands in for a library's topic subscriber (connection, registry, topics).
package unnamed;

/** Holds a connection and the topics it follows. */
public final class TopicSubscriber {
    public Object connection;
    public Object registry;
    public Object topics;

    public void refreshConnection() {
    }
}
