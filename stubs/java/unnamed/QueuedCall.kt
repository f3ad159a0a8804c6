// Stand-in for okhttp's RealCall.AsyncCall; with no network it fails its call, then tells the dispatcher it finished.
package unnamed

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** A call waiting in or running on the dispatcher. */
class QueuedCall(@JvmField val call: HttpCall, @JvmField val responseCallback: Callback) : Runnable {
    /** okhttp's Callback. */
    fun interface Callback {
        fun onFailure(call: HttpCall, e: IOException)
    }

    @JvmField
    var callsPerHost = AtomicInteger(0)

    override fun run() {
        try {
            // Fails every call without any network I/O, whereas okhttp's AsyncCall runs the
            // request and reports its response.
            val e = IOException("Network access is not available")
            call.recordFailure(e)
            responseCallback.onFailure(call, e)
        } finally {
            ScopeHolder.promoteAndExecute(call.client.dispatcher, null, this, 1)
        }
    }
}
