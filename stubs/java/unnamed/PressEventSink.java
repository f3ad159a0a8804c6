// Stand-in for Jetpack Compose foundation/animation: channel accepting press events (send)?
package unnamed;

/** channel accepting press events (send)? */
public final class PressEventSink {
    public <R> R send(Object... args) { return null; }

    /** The press events, buffered until collected. */
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** send(event) with its continuation. */
    public Object send(Object event, Object continuation) {
        return events.send(event, (kotlin.coroutines.Continuation) continuation);
    }
}
