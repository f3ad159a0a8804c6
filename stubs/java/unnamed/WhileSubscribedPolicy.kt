// Stands in for kotlinx-coroutines' private StartedWhileSubscribed; its command lambda is the first commit's SharingCommandLambda.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/** SharingStarted.WhileSubscribed: starts with the first subscriber, stops stopTimeoutMillis after the last leaves. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class WhileSubscribedPolicy(@JvmField val stopTimeoutMillis: Long) : SharingStarted {
    /**
     * kotlinx's WhileSubscribed also takes a replay expiration, but this class keeps only the stop
     * timeout.
     */
    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest(SharingCommandLambda(this, null) as suspend FlowCollector<SharingCommand>.(Int) -> Unit)
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
