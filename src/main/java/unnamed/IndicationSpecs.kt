/*
 * Holds three shared animation specs and picks one when a value must move toward a target as an
 * interaction starts or ends. A current interaction of any of the four known kinds always uses the
 * press spec. When only an ended interaction is given, press or drag and focus use the hover spec
 * and hover uses the focus spec. Any other combination snaps the value straight to the target.
 */
package unnamed

abstract class IndicationSpecs {
    companion object {
        @JvmField
        val pressSpec: TimedAnimationSpec
        @JvmField
        val hoverSpec: TimedAnimationSpec
        @JvmField
        val focusSpec: TimedAnimationSpec

        /**
         * Specs are built once when the companion initializes. Hover and focus share one cubic
         * curve and differ only in their first argument, 150 versus 120.
         */
        init {
            val cubicFastOutSlowIn = BezierEasing(0.4f, 0.0f, 0.6f, 1.0f)
            pressSpec = TimedAnimationSpec(120, 0, Easings.standardEasing)
            hoverSpec = TimedAnimationSpec(150, 0, cubicFastOutSlowIn)
            focusSpec = TimedAnimationSpec(120, 0, cubicFastOutSlowIn)
        }

        @JvmStatic
        suspend fun animateWithSpec(
            animatedValue: AnimatedValue,
            target: Float,
            previousInteraction: InteractionEvent?,
            currentInteraction: InteractionEvent?
        ) {
            var spec: TimedAnimationSpec? = null

            if (currentInteraction != null) {
                if (currentInteraction is PressEvent || currentInteraction is DragEvent || currentInteraction is HoverEvent || currentInteraction is FocusEvent) {
                    spec = pressSpec
                }
            } else if (previousInteraction != null) {
                if (previousInteraction is PressEvent || previousInteraction is DragEvent) {
                    spec = hoverSpec
                } else if (previousInteraction is HoverEvent) {
                    spec = focusSpec
                } else if (previousInteraction is FocusEvent) {
                    spec = hoverSpec
                }
            }

            // A null spec means nothing matched, so the value jumps without animating. Example:
            // both interactions are null.
            if (spec != null) {
                animatedValue.animateTo(Dimension(target), spec)
            } else {
                animatedValue.snapTo(Dimension(target))
            }
        }
    }
}
