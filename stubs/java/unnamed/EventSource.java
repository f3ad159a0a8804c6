// Stand-in for CameraX: source exposing an events hub/channel.
package unnamed;

/** Source exposing an events hub/channel. */
public final class EventSource {
    public EventHub events;
}
