/*
 * Listens on an event session for the Main pass and reacts to each event whose first entry in a
 * has i equal to 2. For such an event, type 4 launches zv over the handler in scope and type 5
 * calls handler.a directly. The loop asks events.c for the next event until that call suspends.
 * Before each call it stores session, pass and started, so a resumption continues the same loop.
 * invokeSuspend never returns anything but COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Awaits events in the main pass without end. When the first change has type 2,
 * event type 4 launches a job for [handler] in [scope] and type 5 calls it directly.
 */
class StateObserverCoroutine(
    val scope: kotlinx.coroutines.CoroutineScope,
    val handler: ko5,
    completion: Continuation<Any?>,
) : KotlinRestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false
    var session: Any? = null
    var pass: l24? = null

    /**
     * The events object passed as p1 is stored in session, where invokeSuspend reads it.
     */
    override fun create(p1: Any?, p2: Continuation<Any?>): Continuation<Any?>
            = StateObserverCoroutine(scope, handler, p2).also { it.session = p1 }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as cb5, p2 as Continuation<Any?>) as StateObserverCoroutine).invokeSuspend(Unit)
        // Returns COROUTINE_SUSPENDED whatever invokeSuspend returned.
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val events = session as cb5
        var outcome = result
        val currentPass: l24?

        if (started) {
            // On resumption, result is the event delivered by events.c, and the loop below handles
            // it like any other event.
            currentPass = pass
            ij2.S(result)
        } else {
            ij2.S(result)
            currentPass = l24.Main
            session = events
            pass = currentPass
            started = true
            outcome = events.c(currentPass, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        do {
            val event = outcome as k24
            // Events whose first entry has an i other than 2, or whose type is neither 4 nor 5,
            // are skipped without any action.
            if ((event.a[0] as s24).i == 2) {
                val type = event.f
                if (type == 4.toByte()) {
                    d53.z(scope, null, null, zv(handler, null, 2.toByte()), 3)
                } else if (type == 5.toByte()) {
                    handler.a()
                }
            }
            // State is saved before every call to c, so a later resumption finds the same session
            // and pass.
            session = events
            pass = currentPass
            started = true
            outcome = events.c(currentPass, this)
        } while (outcome !== COROUTINE_SUSPENDED)

        return COROUTINE_SUSPENDED
    }
}
