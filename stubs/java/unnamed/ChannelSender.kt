// Stand-in for androidx.window's layout Consumer that forwards each value to a channel.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Sends each accepted value into the producer's channel. */
class ChannelSender(@JvmField val producer: ProducerScope<Any?>, @JvmField val kind: Int) {
    fun accept(value: Any?) {
        producer.trySend(value)
    }
}
