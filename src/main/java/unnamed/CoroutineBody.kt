/*
 * Runs many suspend-lambda bodies through one class: each instance holds up to two captured values
 * plus a resume bit, and id picks the body that invokeSuspend runs. Callers enter through invoke,
 * which asks create for a fresh instance bound to the completion, and for some ids to the
 * receiver, then starts that copy with Unit. Most bodies have two phases. On the first call flag
 * is false, and the body sets it just before its suspending call, returning COROUTINE_SUSPENDED if
 * that call suspends. When resumed with flag true, the body only checks result and finishes. Body
 * 28 never suspends and reads flag as a comparison value.
 */
package unnamed

import android.util.Log
import android.util.Size
import android.view.textclassifier.TextClassifier
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Several suspend lambda bodies sharing one class; [id] selects the body that runs.
 * [flag] marks a body that has already started, except in body 28, where it holds
 * the state value that triggers the callback.
 */
class CoroutineBody : wa5, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance, and create copies it so the new instance runs the same body. Any value
     * outside 0..28, including a negative byte, comes out of create as 29, which invokeSuspend
     * handles in its else branch.
     */
    @JvmField
    val id: Byte

    /**
     * For ids 1, 4, 11, 17, 19, 25, 26, 27 and for ids outside 0..28, create fills this with the
     * invoke receiver. Bodies 1, 4 and 19 set it to null before suspending. Body 11 overwrites it
     * with the job it starts, so the resume phase can reach that job.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured once at construction and passed unchanged into every copy that create makes.
     */
    @JvmField
    val second: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Builds body 28 with id fixed to 28. Any nonzero expected becomes flag true. For example,
     * expected 1 or 2 both give true, so body 28 later compares the state against 1.
     */
    constructor(source: rm5, expected: Int, target: FocusRequester, completion: Continuation<*>?) : super(2, completion) {
        id = 28
        first = source
        flag = expected != 0
        second = target
    }

    /**
     * Leaves first null and flag false. For receiver-taking ids, create assigns first right after
     * this constructor returns.
     */
    constructor(captured: Any?, completion: Continuation<*>?, id: Byte) : super(2, completion) {
        this.id = id
        second = captured
    }

    /**
     * Copies both captured values as given, with flag starting false, so the copy begins at the
     * first phase of its body.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Byte) : super(2, completion) {
        this.id = id
        this.first = first
        this.second = second
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // Chooses how to rebuild this lambda for a new run. For example, id 4 invoked with
        // receiver p yields a copy with first = p and the same second. Id 3 ignores value and
        // keeps its own first.
        when (id.toInt()) {
            // Bodies that take the invocation receiver as their first value.
            1, 4, 11, 17, 19, 25, 26, 27 -> {
                val body = CoroutineBody(second, completion, id)
                body.first = value
                return body
            }

            // Turns flag back into 1 or 0 so the copy runs the same comparison. The original
            // expected number is not kept: a body built with 2 is rebuilt with 1.
            28 -> return CoroutineBody(first as rm5, if (flag) 1 else 0, second as FocusRequester, completion)

            in 0..27 -> return CoroutineBody(first, second, completion, id)

            else -> {
                val body = CoroutineBody(second, completion, 29.toByte())
                body.first = value
                return body
            }
        }
    }

    /**
     * Coroutine entry point for a two-argument call. It needs a Continuation as completion, and
     * the cast fails on anything else.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        // Runs a fresh copy rather than this instance, so this instance's first and flag are never
        // advanced and the lambda can be invoked repeatedly.
        val body = create(receiver, completion as Continuation<Any?>) as CoroutineBody
        return when (id.toInt()) {
            // None of these bodies finishes on its first run. Bodies 8 and 25 return the
            // suspension marker from it, and body 9 either suspends or raises. The marker is
            // therefore reported whatever invokeSuspend returned.
            8, 9, 25 -> {
                body.invokeSuspend(unit)
                suspended
            }

            // Body 28 never suspends, so invoke reports Unit directly.
            28 -> {
                body.invokeSuspend(unit)
                unit
            }

            else -> body.invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (id.toInt()) {
            // Asks whether a camera session configuration is supported and returns a Boolean. A
            // null result means the query object was missing.
            0 -> {
                val queried: Any?
                if (flag) {
                    Results.throwOnFailure(result)
                    queried = result
                } else {
                    Results.throwOnFailure(result)
                    val controller = (first as nk).n as la0
                    val sessionConfig = (second as u52).a
                    // Set before the lookup so that, if query.a suspends, the resumed call skips
                    // straight to reading its result.
                    flag = true
                    // Holding controller.c makes the check of d and the read of the query object
                    // one step. If d is already set, the body throws IllegalStateException instead
                    // of querying.
                    val query = synchronized(controller.c) {
                        if (controller.d) {
                            throw IllegalStateException("Check failed.")
                        }
                        (controller.a.x.get() as s60).d
                    }
                    // With no query object the body reports the failure and returns null, not a
                    // Boolean, without suspending.
                    if (query == null) {
                        ErrorReporter.fail("Required value was null.")
                        return null
                    }
                    queried = query.a(sessionConfig, this)
                    if (queried === suspended) {
                        return suspended
                    }
                }
                // Both phases arrive here. queried is either the direct return of query.a or the
                // value the coroutine was resumed with. The request is read again from second.
                val request = second as u52
                val support = queried as FeatureCombinationResult
                val status = support.a
                // The message maps every output config and every stream in it, so it is only built
                // when DEBUG logging is enabled for tag CXCP.
                if (SharedUtils.isLoggable(Log.DEBUG, "CXCP")) {
                    Log.d(
                        "CXCP",
                        "FeatureCombinationQueryImpl#isSupported: result = " +
                                (if (status == 1) {
                                    "SUPPORTED"
                                } else if (status == 2) {
                                    "UNSUPPORTED"
                                } else {
                                    "UNKNOWN"
                                }) +
                                " for sessionParameters = " +
                                request.a.g +
                                " and streams = " +
                                (request.a.b as Iterable<CameraPipeOutputConfig>).map { outputConfig ->
                                    (outputConfig.a as Iterable<OutputStreamConfig>).map { streamConfig ->
                                        val surfaceSize: Size = streamConfig.a
                                        // Each stream is described by its size, the format derived
                                        // from streamConfig.b, and its dynamic range profile.
                                        val format = l65.a(streamConfig.b)
                                        val dynamicRangeProfile = streamConfig.f
                                        "size=" + surfaceSize + ", format=" + format + ", dynamicRangeProfile" + dynamicRangeProfile
                                    }
                                }
                    )
                }
                // Only status 1 counts as supported. For example, status 2 is logged as
                // UNSUPPORTED and returns false, and any other value is logged as UNKNOWN and also
                // returns false.
                return support.a == 1
            }

            // Collects the captured flow through a SwitchFlowMapper that forwards to the receiver
            // collector, then finishes with Unit.
            1 -> {
                val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>?
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow = second as kotlinx.coroutines.flow.Flow<*>
                    // The receiver must be non-null here; a null receiver fails at the non-null
                    // assertion before anything is collected.
                    val mapper = SwitchFlowMapper(collector!!, 2.toByte())
                    // Once wrapped, the collector is dropped from first, so while suspended this
                    // instance refers to it only through the mapper.
                    first = null
                    flag = true
                    if (flow.collect(mapper, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Writes fixed values into target (6, 6, 8, 6 in fields a to d) before awaiting
            // target.b, so that call sees the new values.
            2 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = first as iv1
                    flag = true
                    target.a = 6.0f
                    target.b = 6.0f
                    target.c = 8.0f
                    target.d = 6.0f
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Awaits target.a with the captured value and finishes with Unit once it completes.
            3 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = first as iv1
                    val value = second as rk2
                    flag = true
                    if (target.a(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Collects the captured flow into an oc wrapper around the receiver producer scope,
            // clearing first before suspending in the same way as body 1.
            4 -> {
                val producer = first as kotlinx.coroutines.channels.ProducerScope<Any?>?
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow = second as kotlinx.coroutines.flow.Flow<*>
                    val collector = oc(producer, 7.toByte())
                    first = null
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Handles one project action. Selecting a project finishes at once; creating one
            // awaits a database insert.
            5 -> {
                val unit = Unit
                val action = first as ProjectAction
                val viewModel = second as ProjectsViewModel
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The select path logs project_selected and stores the project id in
                    // preferences. It never suspends, so flag stays false.
                    if (action is SelectProject) {
                        Analytics.logEvent(viewModel.analytics, "project_selected")
                        val selection = viewModel.projectSelection
                        (selection as ProjectSelectionImpl).preferences.putLong(null, action.projectId)
                    } else {
                        // Only SelectProject and CreateProject are accepted; any other action type
                        // throws NoWhenBranchMatchedException.
                        if (action !is CreateProject) {
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                        val projectCount = (viewModel.stateHolder.state.value as ProjectsUiState).projects.size + 1
                        Collections.singletonMap("project_count", projectCount)
                        val repository = viewModel.projectRepository
                        val name = action.name
                        val description = action.description
                        val createdAt = CameraOptions()
                        // Set only on the create path, because only the insert can suspend.
                        flag = true
                        val dao = (repository as ProjectRepositoryImpl).projectDao
                        val entity = ProjectEntity(0L, name, description, null, createdAt)
                        val database = dao.database
                        // The insert runs through QueryExecutor with a ProjectDaoCall for the new
                        // entity. Its return value matters here only to detect suspension.
                        val inserted = QueryExecutor.performSuspending(this, ProjectDaoCall(dao, entity, null, 1.toByte()), database, false, true)
                        if (inserted === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            // Builds a chain from the captured request function through bw, ProducerFlow and ew1
            // with a policy made from 3. It collects the result into a StateUpdatingCollector that
            // targets second.
            6 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val request = first as Function1<Any?, Any?>
                    com.skydoves.landscapist.b.b
                    val producer = bw(request, null, 4.toByte())
                    val source = ProducerFlow(producer, 6.toByte())
                    val policy = com.skydoves.landscapist.a(3, null)
                    val flow = ga.u(ew1(source, policy, 1.toByte()))
                    val collector = StateUpdatingCollector(second as ni3, 0.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Runs a pointer-input block built from second inside the captured PointerInputScope
            // via xj5.O.
            7 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as PointerInputScope
                    val block = tu2(second as tu3, null, 0.toByte())
                    flag = true
                    if (xj5.O(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // The first run starts w04.a and always reports suspension, whatever that call
            // returns. A resume always raises NothingValueError, so this body never returns a
            // value.
            8 -> {
                var returned: Any? = null
                if (flag) {
                    Results.throwOnFailure(result)
                    NothingValueError.raise()
                } else {
                    Results.throwOnFailure(result)
                    val target = first as jw2
                    val handler = second as rc
                    flag = true
                    w04.a(target, handler, this)
                    returned = suspended
                }
                return returned
            }

            // Collects the captured shared flow. If collect ever returns, whether at once or after
            // a resume, the body raises NothingValueError.
            9 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val flow: kotlinx.coroutines.flow.Flow<*> = first as kotlinx.coroutines.flow.SharedFlow<*>
                    val collector = oc(second as SharedFlowValueReceiver, 8.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                NothingValueError.raise()
                return null
            }

            // Runs the captured block through the scroll logic of first at
            // MutatePriority.UserInput.
            10 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scrollLogic = (first as sm3).a
                    val priority = MutatePriority.UserInput
                    val block = second as Function2<Any?, Any?, Any?>
                    flag = true
                    if (scrollLogic.g(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Starts a job from the receiver scope, awaits the captured channel's j, and returns
            // its value. It calls job.c(null) on every exit that is not a suspension: normal
            // return, a throw in the first phase, or a failed resume.
            11 -> {
                val job: CoroutineJob
                var returned: Any? = null
                if (flag) {
                    job = first as CoroutineJob
                    try {
                        Results.throwOnFailure(result)
                        returned = result
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    job = d53.z(first as kotlinx.coroutines.CoroutineScope, null, null, tm3(2, null), 3)
                    try {
                        val block = second as CoroutineChannel
                        // The scope in first is replaced by the job before suspending, because the
                        // resume phase reads first as the job.
                        first = job
                        flag = true
                        returned = block.j(this)
                        if (returned === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                }
                job.c(null)
                return returned
            }

            // Only OnboardingAction.FINISH is accepted; any other action throws
            // NoWhenBranchMatchedException. It logs onboarding_completed and then awaits
            // setCompleted(true).
            12 -> {
                val viewModel = second as OnboardingViewModel
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    if ((first as OnboardingAction) != OnboardingAction.FINISH) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    Analytics.logEvent(viewModel.analytics, "onboarding_completed")
                    val preferences = viewModel.preferences
                    flag = true
                    if (preferences.setCompleted(true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // A tail call: the block's return, including the suspension marker, is passed straight
            // out. On resume the body returns the resumed value unchanged.
            13 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                    return result
                }
                Results.throwOnFailure(result)
                val block = first as Function2<Any?, Any?, Any?>
                val argument = second as pw3
                flag = true
                return block.invoke(argument, this)
            }

            // With a null classifier the body returns null at once, without setting flag or
            // calling the block. Otherwise the block's return is passed straight out.
            14 -> {
                var returned: Any? = null
                if (flag) {
                    Results.throwOnFailure(result)
                    returned = result
                } else {
                    Results.throwOnFailure(result)
                    val textClassifier = first as TextClassifier?
                    if (textClassifier != null) {
                        val block = second as Function2<Any?, Any?, Any?>
                        flag = true
                        returned = block.invoke(textClassifier, this)
                    }
                }
                return returned
            }

            // A null second is replaced by qp5.DEFERRED before target.e is awaited.
            15 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = first as o34
                    val requested = second as qp5?
                    val mode = requested ?: qp5.DEFERRED
                    flag = true
                    if (target.e(mode, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // first is the target and second the source, and they are handed to io_2 as (source,
            // target). The copy-like work then runs on Dispatchers.IO through d53.P.
            16 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = first as PlatformFile
                    val source = second as PlatformFile
                    flag = true
                    kotlinx.coroutines.Dispatchers.Default
                    if (d53.P(kotlinx.coroutines.Dispatchers.IO, io_2(source, target, null, 16.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Invokes the captured v7 block with the receiver scope and finishes with Unit.
            17 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val block = second as v7
                    flag = true
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Animates the t0 value of first toward 0f using the captured tween spec.
            18 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animatable = (first as ge).t0
                    val spec = second as TweenAnimationSpec
                    flag = true
                    if (tg.a(animatable, 0.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Builds a fresh pending list and two refs on every run, so state never carries over
            // between invocations. These are shared with the ClickablePointerInputBlock along with
            // the node and the receiver scope.
            19 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                var returned: Any? = null
                if (flag) {
                    Results.throwOnFailure(result)
                    returned = Unit
                } else {
                    Results.throwOnFailure(result)
                    val pending = ArrayList<Any?>()
                    val valueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flagRef = kotlin.jvm.internal.Ref.BooleanRef()
                    val node = second as ge
                    val handler = node.n0.a
                    val block = ClickablePointerInputBlock(flagRef, node, pending, valueRef, scope)
                    first = null
                    flag = true
                    // The return of uw4.l is ignored and suspension is always reported. A resume
                    // finishes with Unit.
                    uw4.l(handler, block, this)
                    returned = suspended
                }
                return returned
            }

            // Awaits target.b with the captured value and finishes with Unit.
            20 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = first as ui4
                    val value = second as tk4
                    flag = true
                    if (target.b(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Scrolls by delta.a, negated when delta.b is true. For example, with delta.b true the
            // offset is delta.a times -1.
            21 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val delta = first as md1
                    val sign = if (delta.b) -1.0f else 1.0f
                    val scrollLogic = (second as FoundationScrollableNode).Q0
                    val offset = OffsetTimes.f(delta.a, sign)
                    flag = true
                    if (scrollLogic.c(offset, false, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Animates the f value of first toward ComposeOffset(0L) using the captured spec.
            22 -> {
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animatable = (first as nw4).f
                    val target = ComposeOffset(0L)
                    val spec = second as m45
                    flag = true
                    if (tg.a(animatable, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Calls state.e(true) before the scroll and state.e(false) on every finish. A
            // suspended scroll leaves it true until the resume completes or fails.
            23 -> {
                val state = first as c15
                if (flag) {
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        state.e(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    state.e(true)
                    try {
                        val scrollable = state.q
                        val offset = state.p
                        val priority = MutatePriority.UserInput
                        val spec = second as rc
                        flag = true
                        if (zl3.p(this, yi3(priority, scrollable, spec, offset, null)) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        state.e(false)
                        throw e
                    }
                }
                state.e(false)
                return Unit
            }

            // Awaits every deferred in first via hj3.l and returns what that call produced. It
            // logs once before waiting and once after.
            24 -> {
                val control = second as StillCaptureRequestControl
                val awaited: Any?
                if (flag) {
                    Results.throwOnFailure(result)
                    awaited = result
                } else {
                    Results.throwOnFailure(result)
                    // The first message is written only in the first phase. The done message below
                    // is written in both phases.
                    if (SharedUtils.isLoggable(Log.DEBUG, "CXCP")) {
                        Log.d(
                            "CXCP",
                            "StillCaptureRequestControl: Waiting for deferred list from " + control
                        )
                    }
                    val deferreds = first as List<*>
                    flag = true
                    awaited = hj3.l(deferreds, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                if (SharedUtils.isLoggable(Log.DEBUG, "CXCP")) {
                    Log.d(
                        "CXCP",
                        "StillCaptureRequestControl: Waiting for deferred list from " + control + " done"
                    )
                }
                return awaited
            }

            // Wires the node's text state, IME options, callbacks and layout state into d53.D
            // within the receiver scope, and always reports suspension. A resume raises
            // NothingValueError.
            25 -> {
                val node = second as TextFieldDecoratorModifierNode
                var returned: Any? = null
                if (flag) {
                    Results.throwOnFailure(result)
                    NothingValueError.raise()
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as sd
                    val textState = node.p0
                    val manager = node.q0
                    val imeOptions = node.t0.b(node.v0)
                    val imeActionHandler = md3(
                        1,
                        node,
                        TextFieldDecoratorModifierNode::class.java,
                        "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z",
                        8,
                        5.toByte(),
                    )
                    val onUpdate = TextFieldNodeUpdateCallback(node, 12.toByte())
                    val layoutState = node.x0
                    val platform = d53.m(node, ProvidableCompositionLocal.o) as s16
                    val onDispose = TextFieldNodeDisposeCallback(node, 7.toByte())
                    flag = true
                    d53.D(scope, textState, manager, imeOptions, imeActionHandler, onUpdate, layoutState, platform, onDispose, this)
                    returned = suspended
                }
                return returned
            }

            // Collects a snapshot flow read from the node through sz3, and hands each value to a
            // g40 collector holding the node and the receiver scope.
            26 -> {
                val node = second as jg5
                if (flag) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val flow = SnapshotFlows.snapshotFlow(sz3(node, 25.toByte()))
                    val collector = g40(node, scope, 9.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Runs the captured block only if the receiver scope's context holds
            // TransactionElement.n. Otherwise it reports the failure, and returned stays null.
            27 -> {
                var returned: Any? = null
                if (flag) {
                    Results.throwOnFailure(result)
                    returned = result
                } else {
                    Results.throwOnFailure(result)
                    if ((first as kotlinx.coroutines.CoroutineScope).coroutineContext.get(TransactionElement.n) != null) {
                        val block = second as Function1<Any?, Any?>
                        flag = true
                        returned = block.invoke(this)
                    } else {
                        ErrorReporter.fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                }
                return returned
            }

            // Calls FocusRequester.a when the state equals 1 if flag is set, or 0 if not. For
            // example, with flag true: e() of 1 requests focus, while 0 or 2 does nothing.
            28 -> {
                Results.throwOnFailure(result)
                if ((first as rm5).e() == (if (flag) 1 else 0)) {
                    FocusRequester.a(second as FocusRequester)
                }
                return Unit
            }

            else -> {
                // Handles id 29, a tail call like body 13. It passes the receiver TransactionScope
                // to kr5.b and returns its result, or the resumed value on resume.
                if (flag) {
                    Results.throwOnFailure(result)
                    return result
                }
                Results.throwOnFailure(result)
                val scope = first as TransactionScope
                val block = second as kr5
                flag = true
                return block.b(scope, this)
            }
        }
    }
}
