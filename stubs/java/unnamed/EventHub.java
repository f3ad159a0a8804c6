// Stand-in for CameraX: event hub holding a channel of wrapped events.
package unnamed;

/** Event hub holding a channel of wrapped events. */
public final class EventHub {
    public Object channel;
}
