package unnamed

import kotlin.math.max

/**
 * A [FlingBehavior] that clamps the velocity to a limit before delegating to [innerBehavior], and
 * afterwards calls [onFlingFinished] when [scrollState] is no longer visible. A positive velocity is
 * attenuated quadratically as the offset nears the [VisibilityState.Hidden] anchor.
 */
class OverscrollFlingBehavior(
    val velocityLimit: VelocityLimitProvider,
    val scrollState: FlowPipeline,
    val density: DensityScope,
    val innerBehavior: InnerFlingBehavior,
    val onFlingFinished: Producer,
) : FlingBehavior {
    /**
     * Clamps the velocity into [-limit, limit], then may reduce a positive velocity near the
     * hidden anchor. The finally block runs whether the inner fling returns or throws.
     */
    override suspend fun MutatorScope.performFling(initialVelocity: Float): Float {
        val state = scrollState.draggableState
        val limit = velocityLimit.limit()
        // Apply the initial velocity limit for fling.
        var v = initialVelocity.coerceIn(-limit, limit)

        if (v > 0f && state.anchors().hasAnchorFor(VisibilityState.Hidden)) {
            val bottomRange = 125f
            val maxVel = 125f

            // The distance left to the hidden anchor.
            val distFromBottomBeforeAtten = max(
                0f,
                state.anchors().positionOf(VisibilityState.Hidden) -
                        state.requireOffset(),
            )

            val bottomRangePx = density.toPx(bottomRange)
            // Attenuation starts only within bottomRange of the hidden anchor. For example, with
            // 62.5px left of 125px, fraction is 0.5 and v keeps 0.25 of its value. At zero
            // distance v becomes 0.
            if (distFromBottomBeforeAtten < bottomRangePx) {
                // Fraction of the velocity that is kept.
                // The closer to the hidden anchor, the more is absorbed.
                val fraction =
                    (distFromBottomBeforeAtten / bottomRangePx)

                // Attenuate the velocity by the square of the fraction.
                val absorbedVelocity = v * (fraction * fraction)

                v = absorbedVelocity

                // if the initial velocity is large enough,
                // don't absorb below the minimum threshold.
                val maxVelPx = density.toPx(maxVel)
                // Uses the unclamped initialVelocity. If it reaches maxVelPx, v is lifted back to
                // at least maxVelPx, even when the limit had clamped it lower.
                if (initialVelocity >= maxVelPx) {
                    v = max(v, maxVelPx)
                }
            }
        }

        try {
            // Perform the inner behavior with the resultant fling velocity v
            return innerBehavior.performFling(this, v)
        } finally {
            // Runs even when the fling is cancelled or fails, so onFlingFinished fires whenever
            // the sheet ends up hidden.
            if (!scrollState.isVisible()) {
                onFlingFinished.invoke()
            }
        }
    }
}
