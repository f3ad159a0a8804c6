// Stands in for a library state holder that copies its source's value under a mutex and wakes one waiter.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Event passed to [ResettableStateImpl.Observer.onStateChanged] when the state resets. */
@JvmField
val STATE_EVENT: Any = "reset"

/** State copied from [source]; [waiter] is resumed once with the new value. */
class ResettableStateImpl(@JvmField val source: StateSource, @JvmField val key: Any?) {
    /** Told of every reset before the lock is taken. */
    fun interface Observer {
        fun onStateChanged(state: ResettableStateImpl, event: Any?, key: Any?)
    }

    @JvmField var observer: Observer? = null
    @JvmField val mutex: Mutex = Mutex()
    @JvmField var current: Any? = null
    @JvmField var waiter: Continuation<Any?>? = null
}
