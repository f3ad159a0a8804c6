// Stand-ins for androidx.datastore's internals as its read-and-init step uses them (plain: the stand-in store has no reader of its own).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref.ObjectRef

typealias MutexImpl = SessionMutex

/** DataStore's in-memory state, with the version it was read at. */
abstract class DataStoreState(@JvmField val version: Int)

/** DataStore's Data state: the value read, its hash and version. */
class DataState(@JvmField val hash: Int, version: Int, @JvmField val value: Any?) : DataStoreState(version)

/** DataStore's UnInitialized state: nothing read yet. */
class UninitializedState private constructor() : DataStoreState(-1) {
    companion object {
        @JvmField
        val INSTANCE = UninitializedState()
    }
}

/** DataStore's ReadException state: the last read failed. */
class ReadFailedState(version: Int) : DataStoreState(version)

/** DataStore's Final state: the store is closed. */
class FinalState : DataStoreState(Int.MAX_VALUE)

/** A state the in-memory cache never holds; meeting it is a bug. */
class InvalidState(version: Int) : DataStoreState(version)

/** Where a read comes from. */
interface ReadSource

/** The init tasks still to run before the first read; null once they ran. */
class InitTasks(@JvmField var tasks: List<*>?)

/** The scope init tasks get: the data under the mutex, with the initialized flag. */
class InitializerScope(@JvmField val mutex: Mutex, @JvmField val initialized: BooleanRef, @JvmField val data: ObjectRef<Any?>, @JvmField val store: DataStoreImpl)

/** The store's shared version counter. */
interface VersionSource {
    fun getVersion(): Any?
}

/** DataStoreImpl: reads its state (a DataState) and gives its version source. */
abstract class DataStoreImpl {
    abstract fun readState(requireLock: Boolean, source: ReadSource, continuation: Any?): Any?
    abstract fun versionSource(): VersionSource
}

/** Mutex.lock(owner) called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun Mutex.lock(owner: Any?, continuation: Any?): Any? {
    val mutex = this
    val block: suspend () -> Unit = { mutex.lock(owner) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
