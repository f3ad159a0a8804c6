// Adapters: invented names of kotlinx-coroutines' ChannelFlow and ProducerScope used by the callbackFlow builder copy.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

typealias AbstractChannelFlow<T> = ChannelFlow<T>
typealias PipelineState = ProducerScope<*>
typealias ProducerJob = ProducerScope<*>
