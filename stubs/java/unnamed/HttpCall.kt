// Stand-in for okhttp's RealCall as the dispatcher sees it: its client, request and failure record.
package unnamed

import java.io.IOException

/** One HTTP call. */
class HttpCall(@JvmField val client: Client, @JvmField val originalRequest: Request) {
    /** The client; its dispatcher is a ScopeHolder of the dispatcher kind. */
    class Client(@JvmField val dispatcher: ScopeHolder)

    /** The URL's host. */
    class Url(@JvmField val host: String)

    /** The original request. */
    class Request(@JvmField val url: Url)

    @JvmField
    var failure: IOException? = null

    fun recordFailure(e: IOException) {
        failure = e
    }
}
