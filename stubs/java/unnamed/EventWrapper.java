// Stand-in for CameraX: wrapper of a UI event sent over a channel.
package unnamed;

/** Wrapper of a UI event sent over a channel. */
public final class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
