/*
 * Long-press timers for a press gesture node, read from the context parameter. Each waits the view
 * configuration's long-press timeout and then invokes onLongClick. If its coroutine is cancelled
 * during the delay, nothing after the delay runs. The pointer and key variants also perform haptic
 * feedback when it is enabled, set their fired flag, and clear their own job and press
 * interaction. invokeLongClickAfterTimeout only invokes the callback.
 */
package unnamed

import kotlinx.coroutines.delay

context(node: PressGestureNode)
suspend fun fireLongClickAfterTimeout() {
    val timeout = (NodeLocals.currentValueOf(
        node,
        Locals.viewConfiguration
    ) as ViewConfig).longPressTimeoutMillis()

    delay(timeout)

    node.onLongClick
        ?.invoke()

    if(node.hapticFeedbackEnabled) {
        (NodeLocals
            .currentValueOf(
                node,
                Locals.hapticFeedback
            ) as DefaultHaptic)
            .perform(0)
    }
    // Setting the fired flag lets the node tell that the long click already happened once the
    // press ends.
    node.longClickFired = true

    // This cancels the job that may be running this very code. Cancellation only takes effect at a
    // suspension point, and the remaining assignments do not suspend, so they still run.
    node.longClickJob
        ?.cancel(
            null
        )
    node.longClickJob = null
    node.pressInteraction =
        null
}

context(node: PressGestureNode)
suspend fun fireKeyLongClickAfterTimeout() {
    val timeout = (NodeLocals.currentValueOf(
        node,
        Locals.viewConfiguration
    ) as ViewConfig).longPressTimeoutMillis()

    delay(timeout)

    node.onLongClick
        ?.invoke()

    if(node.hapticFeedbackEnabled) {
        (NodeLocals.currentValueOf(node, Locals.hapticFeedback) as DefaultHaptic).perform(0)
    }
    // Same steps as the pointer variant, applied to the key-press state so pointer and key long
    // clicks stay independent.
    node.keyLongClickFired = true
    node.keyLongClickJob?.cancel(null)
    node.keyLongClickJob = null
    node.keyPressInteraction = null
}


context(node: PressGestureNode)
/**
 * Unlike the two functions above, this sets no flag, plays no haptic and leaves the node's jobs
 * and interactions untouched.
 */
suspend fun invokeLongClickAfterTimeout() {
    val timeout = (NodeLocals.currentValueOf(
        node,
        Locals.viewConfiguration
    ) as ViewConfig).longPressTimeoutMillis()

    delay(timeout)
    node.onLongClick
        ?.invoke()
}
