/*
 * Suspend lambda that reads a store's data, runs pending init tasks against it, marks it
 * initialized and returns it as a DataState with its hash and version. It reads through readState
 * into a shared reference and wraps the mutex, flag and reference in an InitializerScope for each
 * task. It then takes the mutex to set the flag, and finally asks the store's version source for a
 * version. label marks the resume point: 1 after the read, 2 inside the task loop, 3 after locking
 * and 4 after the version request.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref.ObjectRef

class ReadAndInitLambda : SuspendLambda, Function1<Any?, Any?> {
    /**
     * The fields before label hold locals that must survive a suspension; each is stored just
     * before a suspending call and nulled once later steps no longer need it.
     */
    var dataRef: ObjectRef<Any?>? = null
    var saved: Any? = null
    var savedExtra: Any? = null
    var taskIterator: Iterator<*>? = null
    var savedHash: Int = 0
    var label: Byte = 0
    var mutex: MutexImpl? = null
    var initialized: BooleanRef? = null
    val store: DataStoreImpl
    val source: ReadSource
    val initTasks: InitTasks

    constructor(
        store: DataStoreImpl,
        source: ReadSource,
        initTasks: InitTasks,
        continuation: Continuation<*>?,
    ) : super(1, continuation) {
        this.store = store
        this.source = source
        this.initTasks = initTasks
    }

    /**
     * Each start builds a fresh instance on the new completion, so its saved fields begin empty.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val source = this.source
        val initTasks = this.initTasks
        return ReadAndInitLambda(store, source, initTasks, completion)
    }

    override fun invoke(value: Any?): Any? {
        return (create(value as Continuation<*>) as ReadAndInitLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = label.toInt()
        val initTasks = this.initTasks
        val store = this.store
        val suspended = COROUTINE_SUSPENDED
        val hash: Int
        val value: Any?
        if (state == 4) {
            hash = savedHash
            value = savedExtra
            Results.throwOnFailure(outcome)
        } else {
            val lock: Mutex
            val dataRef: ObjectRef<Any?>
            val initialized: BooleanRef
            // At 3 the mutex is read from savedExtra rather than mutex, because mutex is nulled
            // before locking.
            if (state == 3) {
                lock = savedExtra as Mutex
                dataRef = this.dataRef!!
                initialized = this.initialized!!
                Results.throwOnFailure(outcome)
            } else {
                val mutex: MutexImpl
                var iterator: Iterator<*>? = null
                val scope: InitializerScope
                // At 2 the saved iterator continues with the task after the one that suspended.
                if (state == 2) {
                    iterator = taskIterator
                    scope = saved as InitializerScope
                    dataRef = this.dataRef!!
                    initialized = this.initialized!!
                    mutex = this.mutex!!
                    Results.throwOnFailure(outcome)
                } else {
                    val readRef: ObjectRef<Any?>
                    if (state == 1) {
                        readRef = saved as ObjectRef<Any?>
                        dataRef = this.dataRef!!
                        initialized = this.initialized!!
                        mutex = this.mutex!!
                        Results.throwOnFailure(outcome)
                    } else if (state == 0) {
                        Results.throwOnFailure(outcome)
                        // The mutex, flag and data reference are created once per run and shared
                        // by every task through the scope.
                        mutex = MutexImpl()
                        initialized = BooleanRef()
                        readRef = ObjectRef<Any?>()
                        this.mutex = mutex
                        this.initialized = initialized
                        this.dataRef = readRef
                        saved = readRef
                        label = 1
                        outcome = store.readState(true, source, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        dataRef = readRef
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The read result must be a DataState; its value seeds the reference the tasks
                    // receive, and whatever that reference holds after the tasks becomes the
                    // result value.
                    readRef.element = (outcome as DataState).value
                    scope = InitializerScope(mutex, initialized, dataRef, store)
                    // A null task list skips the loop.
                    val tasks = initTasks.tasks as List<*>?
                    if (tasks != null) {
                        iterator = tasks.iterator()
                    }
                }
                // Run each pending init task with the initializer scope.
                if (iterator != null) {
                    while (iterator.hasNext()) {
                        val task = iterator.next() as Function2<Any?, Any?, Any?>
                        this.mutex = mutex
                        this.initialized = initialized
                        this.dataRef = dataRef
                        saved = scope
                        savedExtra = null
                        taskIterator = iterator
                        label = 2
                        if (task.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                }
                lock = mutex
                // Clearing the list means a later run with the same InitTasks finds null and runs
                // no tasks.
                initTasks.tasks = null
                this.mutex = null
                this.initialized = initialized
                this.dataRef = dataRef
                saved = null
                savedExtra = lock
                taskIterator = null
                label = 3
                // The mutex is locked with no owner; a resume at 3 continues to the flag update
                // below.
                if (lock.lock(null, this) === suspended) {
                    return suspended
                }
            }
            // unlock sits in finally so the mutex is released even if the update throws.
            try {
                initialized.element = true
            } finally {
                lock.unlock(null)
            }
            value = dataRef.element
            // A null value hashes to 0; for the string "a" the hash is 97.
            hash = value?.hashCode() ?: 0
            val versions = store.versionSource()
            this.mutex = null
            this.initialized = null
            this.dataRef = null
            saved = null
            savedExtra = value
            savedHash = hash
            label = 4
            outcome = versions.getVersion()
            if (outcome === suspended) {
                return suspended
            }
        }
        // The version result is converted to Int; for example, version 3 with value "a" yields
        // DataState(97, 3, "a").
        val version = (outcome as Number).toInt()
        return DataState(hash, version, value)
    }
}
