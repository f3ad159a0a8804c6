// Stand-in for okio's socket source: reads from the socket of a kind 8 ScopeHolder.
package unnamed

import java.net.Socket

/** Source side of a socket. */
class SocketSource(@JvmField val owner: ScopeHolder) : ByteSource {
    /**
     * Only shuts down input, whereas closing okio's socket source closes the whole socket.
     */
    override fun close() {
        (owner.first as Socket).shutdownInput()
    }
}
