/*
 * Runs one of thirteen suspend bodies through a single continuation class, chosen by a kind byte
 * fixed at construction. invoke is the entry point: it calls create to put the captured values
 * into a fresh instance of the same kind, then runs that instance's first step with Unit.
 * invokeSuspend does the work. On the first call it performs setup, sets started and usually hands
 * the instance itself as the continuation to a call that may suspend. On resumption it rethrows
 * any delivered failure and finishes. The fields first to fourth also store values that must
 * survive a suspension, so resumption can continue from where the first call stopped.
 */
package unnamed

import android.util.Log
import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Shared state machine for several suspend lambdas. [kind] selects the body that runs, and
 * [first] to [fifth] hold its captured values and the locals kept across a suspension.
 */
class StateMachineContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Marks that the first step has run: invokeSuspend takes the setup path while it is false and
     * the resume path once it is true. Every branch that hands this instance on as a continuation
     * sets it first.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the body in create, invoke and invokeSuspend. Kinds 0 to 11 have their own branches,
     * and every other value falls to the last branch, which create always rebuilds as kind 12.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the receiver for kinds 0, 6, 10, 11 and 12, written by create after construction.
     * Kinds 2, 6, 8 and 11 also overwrite it before suspending, storing the pool, the scope, the
     * expected state or the scroll scope.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured value for kinds 0, 1, 3, 4, 5, 9, 10 and 12. Kinds 2, 6, 8 and 11 use it to keep
     * the transaction, the current-item ref, the state holder or the event ref across a
     * suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured value for every kind except 6 and 8, which keep the current-signal ref or the model
     * here while suspended.
     */
    @JvmField
    var third: Any? = null

    /**
     * Captured value for every kind except 6 and 8; kind 6 keeps the current-job ref here and kind
     * 8 keeps the state snapshot whose copy is written back.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Set only in a constructor and never reassigned, so it always holds a captured value; it is
     * the only slot filled at construction for kinds 6 and 8.
     */
    @JvmField
    val fifth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds a new, unstarted instance of the same kind that receives the same captured
     * references, so each invocation gets its own started flag and spill slots. For kinds 0, 6,
     * 10, 11 and 12 the receiver value goes into first; the other kinds ignore it. Every cast
     * targets a nullable type, so null passes, while a captured value of the wrong type fails here
     * with a ClassCastException.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val kind = this.kind
        val fifth = this.fifth
        when (kind.toInt()) {
            0 -> {
                // Kind 0 keeps its captured values in second to fifth, leaving first free for the
                // receiver scope.
                val lambda = StateMachineContinuation(
                    second as ViewInputHost?,
                    third as SessionCallback?,
                    fourth as SessionHolder?,
                    fifth as InputRequest?,
                    completion,
                    0,
                )
                lambda.first = value
                return lambda
            }
            1 -> return StateMachineContinuation(
                first as TaskTarget?,
                second as Coordinator?,
                third as ScopedRequest?,
                fourth as ValueState?,
                fifth as ValueState?,
                completion,
                1,
            )
            // Kind 2 copies only third to fifth; first and second start empty and are later filled
            // with the pool and the open transaction.
            2 -> return StateMachineContinuation(third as ObjectRef<Any?>?, fourth as ObjectRef<Any?>?, fifth as ConnectionPool?, completion, 2)
            3 -> return StateMachineContinuation(
                first as InputState?,
                second as ValueState?,
                third as EditProcessor?,
                fourth as EditTarget?,
                fifth as EditListener?,
                completion,
                3,
            )
            4 -> return StateMachineContinuation(
                first as RectRequester?,
                second as SelectionHolder?,
                third as InputState?,
                fourth as LayoutResultHolder?,
                fifth as OffsetMapper?,
                completion,
                4,
            )
            5 -> return StateMachineContinuation(
                first as ValueState?,
                second as ValueState?,
                third as ValueState?,
                fourth as ValueState?,
                fifth as StreamOwner?,
                completion,
                5,
            )
            6 -> {
                // Kinds 6 and 8 capture only fifth; the other slots start null and serve as spill
                // storage for their loops.
                val lambda = StateMachineContinuation(fifth as PruningQueue?, completion, 6)
                lambda.first = value
                return lambda
            }
            7 -> return StateMachineContinuation(third as LifecycleHost?, fourth as kotlinx.coroutines.CoroutineScope?, fifth as SuspendBlock?, completion, 7)
            8 -> return StateMachineContinuation(fifth as ItemsModel?, completion, 8)
            9 -> return StateMachineContinuation(
                first as PointerScope?,
                second as StreamOwner?,
                third as DragState?,
                fourth as ValueState?,
                fifth as ValueState?,
                completion,
                9,
            )
            10 -> {
                val lambda = StateMachineContinuation(
                    second as PointerScope?,
                    third as GestureConfig?,
                    fourth as GestureCallback?,
                    fifth as GestureBounds?,
                    completion,
                    10,
                )
                lambda.first = value
                return lambda
            }
            11 -> {
                // Kind 11's receiver is a ScrollScope rather than a coroutine scope, and it is
                // stored in first.
                val lambda = StateMachineContinuation(third as DragSession?, fourth as ScrollLogic?, fifth as ObjectRef<Any?>?, completion, 11)
                lambda.first = value
                return lambda
            }
            else -> {
                // Any kind without its own branch, 12 included, is rebuilt here as kind 12.
                val lambda = StateMachineContinuation(
                    second as ScopedBlock?,
                    third as RequestSpec?,
                    fourth as ArrayList<*>?,
                    fifth as ResponseSink?,
                    completion,
                    12,
                )
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Casts the receiver and completion, has create produce a fresh instance and runs that
     * instance's first step with Unit as the prior result. It returns either the body's result or
     * COROUTINE_SUSPENDED. Kind 11 casts the receiver to ScrollScope; all other kinds cast it to a
     * coroutine scope.
     */
    final override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind.toInt()) {
            // This body never completes normally, so the call always reports suspension.
            0 -> {
                (create(receiver as kotlinx.coroutines.CoroutineScope?, completion as Continuation<*>) as StateMachineContinuation).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            11 -> return (create(receiver as ScrollScope?, completion as Continuation<*>) as StateMachineContinuation).invokeSuspend(unit)
            else -> return (create(receiver as kotlinx.coroutines.CoroutineScope?, completion as Continuation<*>) as StateMachineContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step of the body chosen by kind. On the first call each branch rethrows a failure
     * passed in as result and then does its setup. When a suspending call later resumes this
     * instance, result carries that call's outcome, and throwOnFailure turns a failed outcome back
     * into an exception.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        when (kind.toInt()) {
            // Kind 0 builds an input session for the host's view, stores it in the holder and
            // starts it on the host with this as the continuation. Any resume ends in an
            // exception: a failed result is rethrown, and a normal one becomes a
            // KotlinNothingValueException. In both cases, and when startSession throws, the
            // holder's currentSession is reset to null before the exception leaves.
            0 -> {
                val holder = fourth as SessionHolder
                val host = second as ViewInputHost
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val error: Throwable = if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val view: View = host.view
                    val managerHolder = MultiPurposeHolder(view)
                    val session = InputSession(host.view, RequestAdapter(fifth as InputRequest), managerHolder)
                    // The side coroutine that receives the holder and the manager holder is
                    // launched in the receiver scope only while InputFeatures.enabled is set.
                    if (InputFeatures.enabled) {
                        CoroutineBuilders.launch(scope, null, null, SuspendBlock(holder, managerHolder, null, 1), 3)
                    }
                    // The optional callback sees the session before it is published in the holder
                    // or started.
                    val callback = third as SessionCallback?
                    if (callback != null) {
                        callback.invoke(session)
                    }
                    holder.currentSession = session
                    try {
                        // started is set inside the try, so a synchronous failure from
                        // startSession still reaches the step that clears currentSession.
                        this.started = true
                        host.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.currentSession = null
                throw error
            }
            // Kind 1 hands all the work to StateTasks.runTask and returns Unit once that
            // completes, either directly or after a resume.
            1 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = first as TaskTarget
                    val coordinator = second as Coordinator
                    // The value in fifth is read once here, so later changes to that state are not
                    // passed to this run.
                    val value = (fifth as ValueState).getValue() as StateValue
                    val request = third as ScopedRequest
                    val state = fourth as ValueState
                    this.started = true
                    if (StateTasks.runTask(target, coordinator, value, request, state, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2 closes a pending transaction and hands its connection back to the pool. If
            // the ref in third is empty, it returns null and releases nothing. An unfinished
            // transaction is marked finished and rolled back if the driver still reports an open
            // transaction. A failure from these steps or from the release is combined with the
            // throwable in the fourth ref, if there is one.
            2 -> {
                val unit: Any? = Unit
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val error: Throwable = run failure@{
                    val transaction: Transaction
                    val pool: ConnectionPool
                    if (wasStarted) {
                        if (!wasStarted) {
                            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        transaction = second as Transaction
                        pool = first as ConnectionPool
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@failure e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val pending = (third as ObjectRef<Any?>).element as Transaction?
                            if (pending == null) {
                                return null
                            }
                            transaction = pending
                            pool = fifth as ConnectionPool
                            // The pool and the transaction are stored before started is set, so
                            // the resume path can read them back from first and second.
                            first = pool
                            second = transaction
                            this.started = true
                            // Because finished is set before the rollback, a later pass over the
                            // same transaction skips the rollback.
                            if (!transaction.finished) {
                                transaction.finished = true
                                if (transaction.connection.driver.inTransaction()) {
                                    Helpers.execSql(transaction.connection, "ROLLBACK TRANSACTION")
                                }
                            }
                            if (unit === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failure e
                        }
                    }
                    // Owner and tag are cleared before release, so the connection goes back to the
                    // pool unattached.
                    try {
                        val connection = transaction.connection
                        connection.currentOwner = null
                        connection.currentTag = null
                        pool.release(connection)
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                // If an earlier throwable exists, the new error is attached to it as suppressed
                // and this step returns Unit; otherwise the new error is thrown. For example, when
                // the pool release throws while the fourth ref already holds an exception, the
                // release error is recorded only as suppressed on that exception.
                val earlier = (fourth as ObjectRef<Any?>).element as Throwable?
                if (earlier == null) {
                    throw error
                }
                earlier.addSuppressed(error)
                return unit
            }
            // Kind 3 collects a snapshot flow over the state in second into an UpdateCollector
            // built from the other captured values. The input state is disposed when collection
            // ends, normally or with an exception, and any exception is rethrown after that. A
            // failed result passed to the first call is thrown before the try, so it skips the
            // dispose.
            3 -> {
                val inputState = first as InputState
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val error: Throwable? = if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val stateRef = second as ValueState
                        val flow = Flows.snapshotFlowOf(StateReaderBlock(stateRef, 8))
                        val collector = UpdateCollector(
                            inputState,
                            third as EditProcessor,
                            fourth as EditTarget,
                            fifth as EditListener,
                            1,
                        )
                        this.started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                Cleanup.dispose(inputState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            // Kind 4 passes the requester the cursor rect for the end of the selection, with the
            // offset first mapped through the offset mapper.
            4 -> {
                val unit: Any? = Unit
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = first as RectRequester
                    val selectionHolder = second as SelectionHolder
                    val layoutParams = (third as InputState).layoutParams
                    val layout = (fourth as LayoutResultHolder).result
                    val mapper = fifth as OffsetMapper
                    this.started = true
                    val offset = mapper.toTransformed(RangeMath.end(selectionHolder.selection))
                    val rect: CursorRect
                    // With a text of length 5, a transformed offset of 2 uses the rect at 2, and
                    // an offset of 5 lies past the last character, so the rect at 4 is used.
                    // Offset 0 reaches the last branch only when the text is empty.
                    if (offset < layout.input.text.content.length) {
                        rect = layout.cursorRectAt(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRectAt(offset - 1)
                    } else {
                        val size = TextSizing.measureDefault(
                            layoutParams.style as TextStyleSpec,
                            layoutParams.density as DensitySpec,
                            layoutParams.fontResolver as FontResolver,
                        )
                        // The default rect starts at 0, 0, uses 1.0 for its third value and takes
                        // its fourth from the low 32 bits of the measured size.
                        rect = CursorRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val requestResult = requester.request(rect, this)
                    // Any non-suspending result of request is replaced by Unit, so only a
                    // suspension changes what this step returns.
                    if ((if (requestResult !== suspended) unit else requestResult) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 5 collects the owner's stream into a ListCollector. A list is created only for
            // each non-null state among first to fourth, so the collector gets null in the
            // matching list slot for an absent state. The first call returns COROUTINE_SUSPENDED
            // whatever collectInto returns, and a resume returns Unit.
            5 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val outcome: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val firstList = if ((first as ValueState?) != null) ArrayList<Any?>() else null
                    val secondList = if ((second as ValueState?) != null) ArrayList<Any?>() else null
                    val thirdList = if ((third as ValueState?) != null) ArrayList<Any?>() else null
                    val fourthList = if ((fourth as ValueState?) != null) ArrayList<Any?>() else null
                    val stream = (fifth as StreamOwner).stream
                    val collector = ListCollector(
                        firstList,
                        secondList,
                        thirdList,
                        fourthList,
                        first as ValueState?,
                        second as ValueState?,
                        third as ValueState?,
                        fourth as ValueState?,
                    )
                    this.started = true
                    EventStream.collectInto(stream, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 6 runs a processing loop for the pruning queue. While the scope is active, it
            // waits in a select for either a message on the owner's channel or the completion of
            // the recorded job. After each select, if the queue has items and no job is recorded,
            // it removes the first item and starts it in a new async job with its own
            // CompletionSignal. The three refs record the current item, signal and job. A
            // CancellationException ends processing without a failure; any other throwable is
            // logged and becomes the failure.
            6 -> {
                val queueOwner = fifth as PruningQueue
                val queue = queueOwner.queue as kotlin.collections.ArrayDeque<Any?>
                val scope = first as kotlinx.coroutines.CoroutineScope
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val failure: Throwable? = run processing@{
                    val currentItem: ObjectRef<Any?>
                    val currentSignal: ObjectRef<Any?>
                    val currentJob: ObjectRef<Any?>
                    if (wasStarted) {
                        if (!wasStarted) {
                            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        currentJob = fourth as ObjectRef<Any?>
                        currentSignal = third as ObjectRef<Any?>
                        currentItem = second as ObjectRef<Any?>
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing null
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            return@processing e
                        }
                        // A resume lands just after the select, so the same start-next-item step
                        // runs here before the loop is entered again.
                        if (!queue.isEmpty() && currentJob.element == null) {
                            val item = queue.removeFirst()
                            val signal = CompletionSignal()
                            val job = CoroutineBuilders.async(scope, null, ProcessItemBlock(queueOwner, item, signal, null, 0), 3)
                            // A job that is already cancelled right after async ends processing
                            // with no failure.
                            if (job.isCancelled()) {
                                Log.i("CXCP", "Unable to process " + currentItem.element + " due to Job cancellation")
                                return@processing null
                            }
                            currentItem.element = item
                            currentSignal.element = signal
                            currentJob.element = job
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        currentItem = ObjectRef<Any?>()
                        currentSignal = ObjectRef<Any?>()
                        currentJob = ObjectRef<Any?>()
                    }
                    // The loop ends normally once the scope is no longer active, and that exit
                    // gives a null failure.
                    while (scope.isActive) {
                        val selectResult: Any?
                        try {
                            val select = SelectBuilder(getContext())
                            select.addClause(
                                (queueOwner.channel as EventChannel).onReceive(),
                                ReceiveBlock(queueOwner, currentItem, currentSignal, null, 2),
                            )
                            // The await clause is added only while a job is recorded, so with no
                            // job the select waits on the channel alone.
                            val pendingJob = currentJob.element as kotlinx.coroutines.Deferred<*>?
                            if (pendingJob != null) {
                                select.addClause(pendingJob.onAwait(), AwaitBlock(currentItem, currentSignal, currentJob, null))
                            }
                            // The scope and the three refs are stored before the select, so the
                            // resume path can rebuild its locals from them.
                            first = scope
                            second = currentItem
                            third = currentSignal
                            fourth = currentJob
                            this.started = true
                            selectResult = SelectBuilder.doSelect(select, this)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing null
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            return@processing e
                        }
                        if (selectResult === suspended) {
                            return suspended
                        }
                        if (!queue.isEmpty() && currentJob.element == null) {
                            val item = queue.removeFirst()
                            val signal = CompletionSignal()
                            val job = CoroutineBuilders.async(scope, null, ProcessItemBlock(queueOwner, item, signal, null, 0), 3)
                            if (job.isCancelled()) {
                                Log.i("CXCP", "Unable to process " + currentItem.element + " due to Job cancellation")
                                return@processing null
                            }
                            currentItem.element = item
                            currentSignal.element = signal
                            currentJob.element = job
                        }
                    }
                    null
                }
                // finish receives the failure, or null for a normal or cancelled end, on every
                // exit from the loop; a failure is then rethrown.
                queueOwner.finish(failure)
                if (failure != null) {
                    throw failure
                }
                return null
            }
            // Kind 7 returns Unit at once if the lifecycle is already DESTROYED. Otherwise it
            // registers a RepeatingObserver built with ON_START, ON_STOP, the scope, a mutex, the
            // block, the job ref and a cancellable continuation, and then waits on that
            // continuation. When the wait ends through a resume, cancellation or a setup
            // exception, any job in the job ref is cancelled, the observer is removed and any
            // exception is rethrown.
            7 -> {
                val unit: Any? = Unit
                val lifecycle = third as LifecycleHost
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val jobRef: ObjectRef<Any?>
                val observerRef: ObjectRef<Any?>
                val error: Throwable?
                if (!wasStarted) {
                    ResultChecks.throwOnFailure(result)
                    if ((lifecycle as LifecycleImpl).currentState != LifecycleState.DESTROYED) {
                        jobRef = ObjectRef<Any?>()
                        observerRef = ObjectRef<Any?>()
                        var waitResult: Any? = null
                        error = try {
                            val scope = fourth as kotlinx.coroutines.CoroutineScope
                            val block = fifth as SuspendBlock
                            first = jobRef
                            second = observerRef
                            this.started = true
                            // The cancellable continuation is created around this instance, and
                            // getResult reports suspension until it is resumed.
                            val continuation = CancellableCont(1, Helpers.intercepted(this))
                            continuation.initCancellability()
                            val startEvent = LifecycleEvent.ON_START
                            val stopEvent = LifecycleEvent.ON_STOP
                            val lock = kotlinx.coroutines.sync.Mutex()
                            val observer = RepeatingObserver(startEvent, jobRef, scope, stopEvent, continuation, lock, block)
                            observerRef.element = observer
                            lifecycle.addObserver(observer)
                            waitResult = continuation.getResult()
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        // A setup exception skips this return and reaches the cleanup below, with
                        // the refs holding whatever was set before the exception.
                        if (error == null && waitResult === suspended) {
                            return suspended
                        }
                    } else {
                        return unit
                    }
                } else {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = second as ObjectRef<Any?>
                    jobRef = first as ObjectRef<Any?>
                    error = try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup runs on every path that gets here: any job left in the ref is cancelled,
                // and the observer is removed if one was created.
                val job = jobRef.element as kotlinx.coroutines.Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleWatcher?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Kind 8 refreshes the item list in the state holder with a compare-and-set retry
            // loop. Each pass reads the current state, collects the repository's source into a
            // list and tries to replace the state with a copy holding that list. For example,
            // state S1 is read and collection runs while the holder changes to S2. The swap then
            // fails, so S2 is read and collected again before another attempt. On resume the swap
            // uses the stored state, and if it fails the loop starts over.
            8 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val model: ItemsModel
                val stateHolder: MutableStateHolder
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val previousState = fourth as UiState
                    val expected = first
                    model = third as ItemsModel
                    stateHolder = second as MutableStateHolder
                    ResultChecks.throwOnFailure(result)
                    // The expected value and the snapshot come from first and fourth, because
                    // locals do not survive the suspension.
                    if (stateHolder.compareAndSet(expected, UiState.copyDefault(previousState, null, result as List<*>, null, null, 13))) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    model = fifth as ItemsModel
                    stateHolder = model.state
                }
                do {
                    val current = stateHolder.getValue()
                    val state = current as UiState
                    val source = model.repository.itemsSource
                    // The holder, the model and both forms of the read state are stored before
                    // collection, so the resume path can attempt the same swap.
                    second = stateHolder
                    third = model
                    first = current
                    fourth = state
                    this.started = true
                    val items = FlowCollect.toList(source, this)
                    if (items === suspended) {
                        return suspended
                    }
                } while (!stateHolder.compareAndSet(current, UiState.copyDefault(state, null, items as List<*>, null, null, 13)))
                return Unit
            }
            // Kind 9 runs gesture detection on the pointer scope. The start block uses the stream
            // owner and the drag state, the end block uses the drag state and both captured
            // states, and the body returns Unit when detection completes.
            9 -> {
                val dragState = third as DragState
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = first as PointerScope
                    val onStart = DragStartBlock(second as StreamOwner, dragState, null)
                    val startState = fourth as ValueState
                    val endState = fifth as ValueState
                    val onEnd = DragEndBlock(dragState, startState, endState, 3)
                    this.started = true
                    if (GestureDetection.detectGestures(pointerScope, onStart, onEnd, this, 3) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 10 runs a GestureBlock for each gesture on the pointer scope; the block also
            // receives the receiver scope from first.
            10 -> {
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val pointerScope = second as PointerScope
                    val block = GestureBlock(
                        scope,
                        third as GestureConfig,
                        fourth as GestureCallback,
                        fifth as GestureBounds,
                        null,
                        3,
                    )
                    this.started = true
                    if (PointerLoops.forEachGesture(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 11 turns drag events into scroll steps. It scrolls by the delta of the event in
            // the event ref and stops if that event is a stop event; otherwise it waits for the
            // next event from the session. Each received event is added as samples to both axis
            // trackers. At most one further queued event is polled per step and merged, so one
            // scroll step covers both events.
            11 -> {
                val logic = fourth as ScrollLogic
                val eventRef = fifth as ObjectRef<Any?>
                val session = third as DragSession
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                val scrollScope: ScrollScope
                var holder: ObjectRef<Any?>
                var received: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as ObjectRef<Any?>
                    scrollScope = first as ScrollScope
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scrollScope = first as ScrollScope
                    // The delta goes through the logic's orient and toAxisValue. The session's
                    // scroll logic then converts it, scrolls by it on the scroll scope and
                    // dispatches the oriented result.
                    val amount = logic.toAxisValue(logic.orient((eventRef.element as DragEvent).delta))
                    val target = session.scrollLogic
                    target.dispatch(target.orient(scrollScope.scrollBy(1, target.reverse(target.toOffset(amount)))))
                    if ((eventRef.element as DragEvent).isStop) {
                        return Unit
                    }
                    val events = session.events
                    first = scrollScope
                    second = eventRef
                    this.started = true
                    received = Scopes.runSuspending(this, ReceiveEventBlock(events, null, 11))
                    if (received === suspended) {
                        return suspended
                    }
                    holder = eventRef
                }
                // holder is always the event ref, so each received event replaces the previous one
                // before its samples are added.
                while (true) {
                    holder.element = received
                    val event = eventRef.element as DragEvent
                    val trackers = session.trackers
                    val uptime = event.uptime
                    val delta = event.delta
                    // The delta packs the x value in the high 32 bits and the y value in the low 32 bits.
                    (trackers.xTracker as AxisSampleTracker).addSample(uptime, Float.fromBits((delta shr 32).toInt()))
                    (trackers.yTracker as AxisSampleTracker).addSample(uptime, Float.fromBits((delta and 0xffffffffL).toInt()))
                    // pollEvent does not wait, and a queued event is merged with combine. For
                    // example, two events arriving together add two pairs of samples but produce
                    // only one scroll, for the combined event.
                    val next = DragSession.pollEvent(session.events)
                    if (next != null) {
                        val nextTrackers = session.trackers
                        val nextUptime = next.uptime
                        val nextDelta = next.delta
                        (nextTrackers.xTracker as AxisSampleTracker).addSample(nextUptime, Float.fromBits((nextDelta shr 32).toInt()))
                        (nextTrackers.yTracker as AxisSampleTracker).addSample(nextUptime, Float.fromBits((nextDelta and 0xffffffffL).toInt()))
                        eventRef.element = (eventRef.element as DragEvent).combine(next)
                    }
                    val amount = logic.toAxisValue(logic.orient((eventRef.element as DragEvent).delta))
                    val target = session.scrollLogic
                    target.dispatch(target.orient(scrollScope.scrollBy(1, target.reverse(target.toOffset(amount)))))
                    if ((eventRef.element as DragEvent).isStop) {
                        return Unit
                    }
                    val events = session.events
                    first = scrollScope
                    second = eventRef
                    this.started = true
                    received = Scopes.runSuspending(this, ReceiveEventBlock(events, null, 11))
                    if (received === suspended) {
                        break
                    }
                    holder = eventRef
                }
                // Reached only through the break, when receiving the next event suspends.
                return suspended
            }
            else -> {
                // Kind 12 wraps the receiver scope and the captured spec, list and sink in a
                // ScopedRequest and runs the captured block with it, returning Unit once the block
                // completes. first is cleared before the call, so it holds nothing while the body
                // is suspended.
                val scope = first as kotlinx.coroutines.CoroutineScope?
                val suspended: Any? = COROUTINE_SUSPENDED
                val wasStarted = this.started
                if (wasStarted) {
                    if (!wasStarted) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = ScopedRequest(scope, third as RequestSpec, fourth as ArrayList<*>, fifth as ResponseSink)
                    val block = second as ScopedBlock
                    first = null
                    this.started = true
                    if (block.invoke(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Used by kinds 2, 7 and 11; first and second stay null until the body stores values in them.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by kinds 0, 10 and 12, whose create then stores the receiver in first.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by kinds 6 and 8; only fifth is set here, and for kind 6 create then stores the
     * receiver in first.
     */
    constructor(fifth: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.fifth = fifth
    }
}
