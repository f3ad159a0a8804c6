/*
 * Wraps a size collector so each incoming Constraints is converted by inferredCoilSize and passed
 * on only when the result is non-null.
 */
package com.skydoves.landscapist.coil3

import coil3.size.Size
import unnamed.Constraints
import kotlinx.coroutines.flow.FlowCollector

internal class SizeMapCollector(
  private val downstream: FlowCollector<Size>,
) : FlowCollector<Constraints> {
  override suspend fun emit(value: Constraints) {
    value.inferredCoilSize()?.let {
      downstream.emit(it)
    }
  }
}
