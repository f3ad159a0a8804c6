// Stand-in for DataStore SimpleActor's job completion handler (a JobNode lambda of kotlinx-coroutines).
package unnamed

import kotlinx.coroutines.channels.Channel

/** When the scope's job ends: runs the completion action, closes the queue and hands each undelivered message to the handler. */
class CompletionHandler(
    @JvmField val handler: UndeliveredHandler,
    @JvmField val actor: ScopeHolder,
    @JvmField val action: CompletionAction,
    @JvmField val kind: Byte,
) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        action.invoke(cause)
        val queue = actor.third as Channel<Any?>
        queue.close(cause)
        while (true) {
            val message = queue.tryReceive().getOrNull() ?: break
            handler.invoke(message, cause)
        }
    }
}
