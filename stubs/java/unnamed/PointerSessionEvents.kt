// Stand-in for Jetpack Compose UI: AwaitPointerEventScope.awaitPointerEvent and the activity node that pointer passes switch
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.awaitCancellation

/** Awaits the next event of [pass]; no pointer events reach the stand-in, so it waits until cancelled. */
suspend fun PointerSession.awaitEvent(pass: PointerPass): PointerEvent = awaitCancellation()

/** Awaits the next event that [session] sees in [pass]. */
suspend fun awaitEventsForPass(session: PointerSession, pass: PointerPass): Any? = session.awaitEvent(pass)

/** An event is idle when no pointer of it is pressed. */
fun isIdle(event: PointerEvent): Boolean = event.changes.none { it is PointerChange && it.pressed }

/** Node holding whether an [ActivityHolder] is active. */
class ActivityNode {
    @JvmField
    val active: MutableState = StateHolder(false)
}

private val activityNodes = WeakHashMap<ActivityHolder, ActivityNode>()

/** The activity node of this holder, made on first use. */
val ActivityHolder.node: ActivityNode
    get() = synchronized(activityNodes) { activityNodes.getOrPut(this) { ActivityNode() } }
