/*
 * Immutable screen action holding the topic the user chose.
 */
package unnamed;

/** Screen action carrying the chosen topic. */
public final class TopicEvent {
    public final Topic topic;

    public TopicEvent(Topic topic) {
        this.topic = topic;
    }
}
