// Stand-in for okio's socket sink: writes to the socket of a kind 8 ScopeHolder.
package unnamed

import java.net.Socket

/** Sink side of a socket. */
class SocketSink(@JvmField val owner: ScopeHolder) : ByteSink {
    /**
     * Only shuts down output, whereas closing okio's socket sink closes the whole socket.
     */
    override fun close() {
        (owner.first as Socket).shutdownOutput()
    }
}
