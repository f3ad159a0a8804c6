// Stand-in for Jetpack Compose foundation/animation: fling behavior/source interface?
package unnamed;

/** fling behavior/source interface? */
public interface FlingSource {
    /** The entries a viewfinder walk reads (pa5.b); none by default: an empty, closed channel. */
    default kotlinx.coroutines.channels.ReceiveChannel getB() {
        kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        channel.close(null);
        return channel;
    }
}
