/*
 * Runs a restartable pointer-tracking loop that waits for each pointer event in the Main pass and
 * then the Final pass, and keeps a selected pointer and its latest change up to date. The instance
 * is its own continuation: kind records which await to resume from, result carries the finish flag
 * across suspensions, scope holds the pointer scope, and state holds the Main-pass event while the
 * Final pass is awaited. Each round can end the loop when all pointers lift, a change is consumed
 * or leaves the padded bounds, or the event type is 2. The selection update still runs in the
 * round that ends the loop.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Captures a shared flag plus two holders: selectedRef holds the pointer being followed and
 * currentRef holds that pointer's change in the latest Main-pass event.
 */
class SelectionUpdateLambda(
    @JvmField val session: BooleanRef,
    @JvmField val selectedRef: ValueHolder,
    @JvmField val currentRef: ValueHolder,
    completion: Continuation<*>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Copy of the local finish flag, saved before each await and read back on resume.
     */
    @JvmField
    var result = false

    /**
     * Resume label: 0 is a fresh start, 1 resumes with a Main-pass event, 2 resumes with a
     * Final-pass event.
     */
    @JvmField
    var kind: Byte = 0

    @JvmField
    var scope: Any? = null

    /**
     * Main-pass event kept across the Final-pass await, because the selection update at the end of
     * a round reads it.
     */
    @JvmField
    var state: PointerEvent? = null

    /**
     * Gives each run its own instance sharing the same captured refs, with the receiver value
     * stored as the pointer scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectionUpdateLambda(session, selectedRef, currentRef, completion).apply {
            scope = value
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as SelectionUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var done: Boolean
        var mainEvent: PointerEvent? = null
        val pointerScope: AwaitPointerScope
        var received: Any? = null
        // 0: wait for the main pass, 1: main pass received, 2: final pass received
        var phase: Int
        // Restores the locals saved before the last suspension and jumps into the loop at the
        // matching phase.
        when (kind.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                pointerScope = scope as AwaitPointerScope
                done = false
                phase = 0
            }
            1 -> {
                done = this.result
                pointerScope = scope as AwaitPointerScope
                ResultUtils.throwOnFailure(result)
                received = result
                phase = 1
            }
            2 -> {
                done = this.result
                mainEvent = state
                pointerScope = scope as AwaitPointerScope
                ResultUtils.throwOnFailure(result)
                received = result
                phase = 2
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // Only here is the finish flag checked, so a round that sets it still finishes its
            // Final-pass await and selection update before Unit is returned.
            if (phase == 0) {
                if (done) {
                    return Unit
                }
                scope = pointerScope
                state = null
                this.result = done
                kind = 1
                // Label and locals are saved first, because a suspended call resumes through
                // invokeSuspend with kind set to 1.
                received = pointerScope.awaitPointerEvent(PointerPass.Main, this)
                if (received === suspended) {
                    return suspended
                }
            }
            if (phase <= 1) {
                val event = received as PointerEvent
                mainEvent = event
                // finished once every pointer changed to up
                val changes = event.changes
                // An empty change list counts as all pointers up, so it also sets done.
                var index = 0
                while (true) {
                    if (index >= changes.size) {
                        done = true
                        break
                    }
                    if (!PointerUtils.changedToUp(changes[index] as PointerChange)) {
                        break
                    }
                    index++
                }
                val checked = event.changes
                for (i in 0 until checked.size) {
                    val change = checked[i] as PointerChange
                    // A change counts as out of bounds when it lies outside the owner's bounds
                    // grown by the touch padding.
                    if (change.consumed() || PointerUtils.isOutOfBounds(change, pointerScope.owner.boundsSize, pointerScope.touchPadding())) {
                        done = true
                        break
                    }
                }
                // Type 2 sets the shared flag for the caller as well as ending the loop.
                if (event.type == 2) {
                    session.element = true
                    done = true
                }
                // The event is stored in state so that mainEvent can be restored when the
                // Final-pass result resumes with kind 2.
                scope = pointerScope
                state = event
                this.result = done
                kind = 2
                received = pointerScope.awaitPointerEvent(PointerPass.Final, this)
                if (received === suspended) {
                    return suspended
                }
            }
            // A change consumed by the Final pass also ends the loop.
            val finalChanges = (received as PointerEvent).changes
            for (i in 0 until finalChanges.size) {
                if ((finalChanges[i] as PointerChange).consumed()) {
                    done = true
                    break
                }
            }
            // Set in phase 1, or restored from state in phase 2, so it is not null here.
            val event = mainEvent!!
            // Release is tested on the Main-pass event against the id of the selected pointer.
            val released = EventUtils.pointerReleased(event, (selectedRef.value as PointerChange).id)
            val changes = event.changes
            if (released) {
                // switch to another pressed pointer, or finish when none is left
                var index = 0
                var candidate: Any?
                while (true) {
                    if (index >= changes.size) {
                        candidate = null
                        break
                    }
                    candidate = changes[index]
                    if ((candidate as PointerChange).pressed) {
                        break
                    }
                    index++
                }
                // The first pressed change in list order takes over. For example, if the selected
                // pointer A lifts and the changes are [A up, B pressed, C pressed], both refs
                // become B.
                val change = candidate as PointerChange?
                if (change != null) {
                    selectedRef.value = change
                    currentRef.value = change
                } else {
                    done = true
                }
            } else {
                var index = 0
                var match: Any? = null
                while (index < changes.size) {
                    val candidate = changes[index]
                    if (PointerIds.areEqual((candidate as PointerChange).id, (selectedRef.value as PointerChange).id)) {
                        match = candidate
                        break
                    }
                    index++
                }
                // If the selected id is missing from this event, currentRef becomes null while
                // selectedRef keeps the old change.
                currentRef.value = match
            }
            // Sends the next round through the finish check, then on to another Main-pass await.
            phase = 0
        }
    }
}
