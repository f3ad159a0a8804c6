/*
 * Turns a Constraints flow into a size flow by collecting the upstream through SizeMapCollector,
 * so constraints with no inferred size emit nothing.
 */
package com.skydoves.landscapist.coil3

import coil3.size.Size
import unnamed.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

internal class SizeMapFlow(
  private val upstream: Flow<Constraints>,
) : Flow<Size> {
  override suspend fun collect(collector: FlowCollector<Size>) {
    upstream.collect(SizeMapCollector(collector))
  }
}
