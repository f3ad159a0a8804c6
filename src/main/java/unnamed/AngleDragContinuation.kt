/*
 * Turns drag input into dial angles. Each offset arrives packed in a Long, with x as float bits in
 * the high 32 bits and y in the low 32. dragAngleAndNotify adds each delta to the node's running
 * dragX/dragY, animates angleAnimatable toward the angle of that point, and only after the
 * animation ends passes the point to DialMath. dragRangeAndNotify hands the raw offset straight to
 * DialMath.
 */
package unnamed

import kotlin.math.atan2

internal suspend fun dragAngleAndNotify(node: DialNode, offset: PackedOffset) {
    with(node){
        val sizeState = node.size
        dragX += Float.intBitsToFloat((offset.packed shr 32).toInt()) //x
        dragY += Float.intBitsToFloat((offset.packed and 0xFFFFFFFFL).toInt()) //y

        // The angle is atan2 of the drag point minus the size's integer halves. It is shifted by
        // −π/2 so zero lies along +y and is wrapped into [0, 2π). For example, dx=1 and dy=0 give
        // atan2=0, then −π/2, then +2π ≈ 4.712.
        angleAnimatable.animateTo(
            (atan2(
                dragY - (sizeState.value.packed and 0xFFFFFFFFL).toInt(),
                dragX - (sizeState.value.packed shr 32).toInt()
            ) - 1.5707964f
                    ).let {
                        if (it < 0f) {
                            it + 6.2831855f
                        } else it
                    },
            animationSpec,
            false,
        )
        // Runs only once animateTo returns, because animateTo suspends until the animation
        // finishes or is interrupted.
        DialMath.updateFromPosition(angleAnimatable, dragX, dragY, thumbRadius(), sizeState.value.packed)
    }
}

/**
 * Uses the offset as an absolute position and does not change dragX/dragY; step snapping is left
 * to DialMath.
 */
internal suspend fun dragRangeAndNotify(node: DialNode, offset: PackedOffset) {
    with(node){
        DialMath.animateFromPosition(angleAnimatable,
            Float.intBitsToFloat((offset.packed shr 32).toInt()),
            Float.intBitsToFloat((offset.packed and 0xFFFFFFFFL).toInt()),
            thumbRadius(),
            snapToSteps,
            size.value.packed,
            animationSpec
        )
    }
}
