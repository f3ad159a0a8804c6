/*
 * Resolves a Coil image size from Compose layout constraints. setConstraints overwrites a state
 * flow that starts as unspecifiedConstraints. size() suspends until SizeMapFlow maps the latest
 * constraints to a non-null size, then returns that first result.
 */
package com.skydoves.landscapist.coil3

import coil3.size.Size
import coil3.size.SizeResolver
import com.skydoves.landscapist.unspecifiedConstraints
import unnamed.Constraints
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder
import kotlinx.coroutines.flow.first

/**
 * A size resolver that bridges Landscapist Compose layout constraints with Coil 3's
 * `SizeResolver` interface.
 */
class ConstraintsSizeResolver : SizeResolver {
  private val _constraints: MutableStateHolder<Constraints> =
    MutableStateFlow(unspecifiedConstraints)

  fun setConstraints(constraints: Constraints) {
    _constraints.value = constraints
  }

  override suspend fun size(): Size {
    return SizeMapFlow(_constraints).first()
  }
}
