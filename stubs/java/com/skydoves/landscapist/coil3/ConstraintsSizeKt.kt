// Stand-in for landscapist-coil3's constraints-to-size helper.
package com.skydoves.landscapist.coil3

import coil3.size.Dimension
import coil3.size.Size
import unnamed.Constraints

/** The size that the constraints allow: a bounded side in pixels, an unbounded one Undefined; none for zero constraints. */
internal fun Constraints.inferredCoilSize(): Size? {
    if (isZero) return null
    val width = if (hasBoundedWidth) Dimension.Pixels(maxWidth) else Dimension.Undefined
    val height = if (hasBoundedHeight) Dimension.Pixels(maxHeight) else Dimension.Undefined
    return Size(width, height)
}
