package unnamed

/**
 * Runs the owner's resolved fling behavior inside the drag scope and stores
 * the resulting velocity in [velocityHolder].
 */
class ScrollFlingLambda(
    val owner: ScrollableOwner,
    val velocityHolder: FloatHolder,
    val initialVelocity: Float
) {
    /**
     * anchors is not used. The fling's returned velocity is written to velocityHolder for the
     * caller to read after the drag scope ends.
     */
    suspend operator fun invoke(dragScope: DragScope, anchors: ScrollDelta) {
        val t = ScrollScopeImpl(owner, dragScope, 0)
        val pu = owner.resolvedFlingBehavior
        velocityHolder.value = with(pu) {
            t.performFling(initialVelocity)
        }
    }
}
