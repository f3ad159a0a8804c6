// Adapter over kotlinx-coroutines Channel(1) so Java can call trySend (its real name is mangled for Java).
package unnamed

import kotlinx.coroutines.channels.Channel

/** A one-slot signal channel; trySend returns the ChannelResult boxed. */
class SignalChannel {
    @JvmField val channel: Channel<Any?> = Channel(1)

    fun trySend(element: Any?): Any = channel.trySend(element)
}
