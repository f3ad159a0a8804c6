/*
 * Runs one of two pointer gestures inside a PointerEventScope, chosen by kind. Kind 0 waits for a
 * first down, then follows pressed pointers event by event and writes the followed pointer's id
 * and position into a PointerTracker until no pointer is pressed. Kind 1 waits for a press,
 * consumes it, passes its position to a callback, then waits for the release and consumes that
 * too. stage records where to resume, and collector keeps the scope across suspensions because
 * local variables do not survive them.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class TrackCollectionCoroutine(
    val source: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?>  {
    /**
     * The scope passed in as p0 is stored in collector, and source is cast to the type its kind
     * needs, so a source of the wrong type fails here.
     */
    override fun create(p0: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> {
                val copy = TrackCollectionCoroutine(source as PointerTracker, completion as Continuation<Any?>?, 0.toByte())
                copy.collector = p0
                copy

            }

            else -> {
                val copy = TrackCollectionCoroutine(source as Function1<*, *>, completion as Continuation<Any?>?, 1.toByte())
                copy.collector = p0
                copy
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p0 as PointerEventScope, p1 as Continuation<*>) as TrackCollectionCoroutine).invokeSuspend(Unit)
            else -> (create(p0 as PointerEventScope, p1 as Continuation<*>) as TrackCollectionCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * 0 before the first await, 1 while waiting for the down or press, and 2 while waiting for
     * later events or the release.
     */
    var stage: Byte = 0

    var collector: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val Main = EventPass.Main
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Follows the tracked pointer until no pointer is pressed
            0 -> {
                val tracker = source as PointerTracker
                val scope: PointerEventScope
                var outcome = result
                // Stage 2 resumes inside the tracking loop, with the awaited event as outcome.
                if (stage.toInt() == 2) {
                    scope = collector as PointerEventScope
                    outcome.throwOnFailure()
                } else {
                    when (stage.toInt()) {
                        0 -> {
                            outcome.throwOnFailure()
                            scope = collector as PointerEventScope
                            collector = scope
                            stage = 1
                            outcome = TapDetection.awaitFirstDown(scope, this, 2)
                            if (outcome === COROUTINE_SUSPENDED) return outcome
                        }

                        1 -> {
                            scope = collector as PointerEventScope
                            outcome.throwOnFailure()
                        }

                        else -> {
                            ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The first down sets the pointer to follow before any later events are read.
                    val down = outcome as SampleItem
                    tracker.pointerId = down.id
                    tracker.position = down.position
                    collector = scope
                    stage = 2
                    outcome = scope.awaitEvent(Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                while (true) {
                    val event = outcome as ListHolder
                    val changes = event.changes
                    val pressed = ArrayList<SampleItem>(changes.size)
                    // Only changes that are still pressed count, so released pointers drop out.
                    for (change in changes) {
                        if ((change as SampleItem).pressed) {
                            pressed.add(change)
                        }
                    }
                    // The tracked pointer is kept while it stays pressed; otherwise tracking moves
                    // to the first pressed pointer. For example, if pointer 7 lifts while 9 is
                    // still down, the tracker switches to 9 and its position.
                    val match = pressed.find { PointerIds.matches(it.id, tracker.pointerId) }
                        ?: pressed.firstOrNull() as SampleItem?
                    if (match != null) {
                        tracker.pointerId = match.id
                        tracker.position = match.position
                    }
                    // -1 marks that no pointer is tracked once the gesture ends.
                    if (pressed.isEmpty()) {
                        tracker.pointerId = -1L
                        return Unit
                    }
                    // Scope and stage are saved before each await so the loop can continue after a
                    // resume.
                    collector = scope
                    stage = 2
                    outcome = scope.awaitEvent(Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
            }

            else -> {
                var outcome = result
                if (stage.toInt() == 2) {
                    outcome.throwOnFailure()
                } else {
                    val scope: PointerEventScope
                    when (stage.toInt()) {
                        0 -> {
                            outcome.throwOnFailure()
                            scope = collector as PointerEventScope
                            collector = scope
                            stage = 1
                            outcome = PressDetection.awaitPress(scope, this)
                            if (outcome === COROUTINE_SUSPENDED) return outcome
                        }

                        1 -> {
                            scope = collector as PointerEventScope
                            outcome.throwOnFailure()
                        }

                        else -> {
                            ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The press is consumed before the callback receives its position.
                    val press = outcome as SampleItem
                    press.consume()
                    val callback = source as Function1<Any?, Any?>
                    val position = press.position
                    callback.invoke(OffsetValue(position))

                    // No resume path reads the scope after the release wait, so collector is
                    // cleared.
                    collector = null
                    stage = 2
                    outcome = TapDetection.awaitRelease(scope, Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                // The release may be null; only a non-null release is consumed.
                val release = outcome as SampleItem?
                release?.consume()
                return Unit
            }
        }
    }


}
