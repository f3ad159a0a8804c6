/*
 * Nested-scroll connection that moves a collapsing bar before content scrolls, then tracks how far
 * the content has moved. Every delta is read as the low 32 bits of the packed value, which hold
 * the y float. Pre-scroll shifts the bar's height offset and reports consumption only if that
 * offset actually changed. Post-scroll adds consumed y to contentOffset, and post-fling lets the
 * bar settle.
 */
package unnamed

class OverscrollScrollConnection(
    val state: BarScrollSettings,
) : ScrollConnection {

    override fun onPreScroll(source: Int, available: Long): Long {
        val barState = state.barState
        // When canScroll() is false the bar is left alone and nothing is consumed.
        if (state.canScroll()) {
            val h = barState.heightOffsetState.floatValue
            barState.setHeightOffset(h + Float.intBitsToFloat(available.toInt()))
            // If setHeightOffset left the value unchanged, for example at its limit, the delta
            // passes through to the content unconsumed.
            if(h != barState.heightOffsetState.floatValue) return PackedOffset.copy(available, 0f, 0x2)
        }
        return 0L
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (!state.canScroll()) return 0L
        val barState = state.barState
        val h = barState.contentOffset.floatValue
        barState.contentOffset.floatValue = h + Float.intBitsToFloat(consumed.toInt())
        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val barState = state.barState
        // A positive y velocity resets contentOffset to zero before the bar settles.
        if (FlingVelocity.y(available) > 0f) {
            barState.contentOffset.floatValue = 0f
        }
        val superConsumed = super.onPostFling(consumed, available).packed
        val settled = ScrollBehaviors.settle(
            barState,
            FlingVelocity.y(available),
            state.flingAnimationSpec,
            state.snapAnimationSpec
        )
        // The reported velocity is the sum of what the default handling consumed and what settling
        // consumed.
        return FlingVelocity(FlingVelocity.plus(superConsumed, settled.packed))
    }

}
