/*
 * Combines three suspend lambdas in one class: the first runs a SuspendBlockLambda with a
 * BlockInvocation built from its BlockTarget and scope, the second collects project details into a
 * FlowCollector, and the third marks a SaveStateHolder and then passes a ReplacementSource to a
 * ReplacementHandler. invoke copies the captured first and second into a fresh instance, stores
 * the call arguments in value (and, for the project case, in first), and starts that instance
 * through invokeSuspend. Each case makes exactly one suspending call, and started lets a later
 * resume skip straight to the result check.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// caseIndex selects which of three bodies this suspend lambda runs.
class DatabaseFlowCollector(
    var first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val caseIndex: Byte
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set just before the single suspending call, so a resume only checks the result, returns Unit
     * and never repeats the call.
     */
    var started: Boolean = false
    /**
     * Holds the first argument passed to invoke (the scope, the collector or the replacement
     * source) so the fresh instance can read it in invokeSuspend.
     */
    var value: Any? = null

    /**
     * Every call builds a new instance instead of reusing this one, so the captured first and
     * second stay unchanged and each run gets its own started flag and value.
     */
    override fun invoke(input: Any?, extra: Any?, completion: Any?): Any? {
        val unit = Unit
        val second = this.second
        when (caseIndex.toInt()) {
            0 -> {
                val scope = input as BlockScope
                val argument = extra as BlockArgument
                val continuation = completion as Continuation<*>?
                val r = DatabaseFlowCollector(first as SuspendBlockLambda, second as BlockTarget, continuation, 0)
                r.value = scope
                return r.invokeSuspend(unit)
            }
            1 -> {
                val collector = input as FlowCollector<*>
                val continuation = completion as Continuation<*>?
                val r = DatabaseFlowCollector(continuation, second as ProjectDetailsModel)
                r.value = collector
                // In the project case first starts as null and is set here to the second argument,
                // which invokeSuspend reads as the optional project id.
                r.first = extra
                return r.invokeSuspend(unit)
            }
            else -> {
                // Any caseIndex other than 0 or 1 lands here, and the copy is built with index 2,
                // so a value such as 5 behaves like 2.
                val context = input as ReplacementContext
                val u = extra as ReplacementSource
                val continuation = completion as Continuation<*>?
                val r = DatabaseFlowCollector(first as ReplacementHandler, second as SaveStateHolder, continuation, 2)
                r.value = u
                return r.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val held = second
        val s = COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            1 -> {
                val repository = (held as ProjectDetailsModel).repository
                val collector = value as FlowCollector<*>?
                val projectId = first
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With a null id, a ConstantFlow of an empty ProjectDetails with a default
                    // MontageConfig is collected; otherwise three table queries filtered by that
                    // id are combined.
                    val id = projectId as Long?
                    val flow: Flow<*> = if (id == null) {
                        val config = MontageConfig(0f, 0, 16383, 0L, null, null, null, false, false, false, false, false)
                        val items = emptyList<Any?>()
                        val details = ProjectDetails(null, items, config)
                        ConstantFlow(details, 2)
                    } else {
                        val projectsFlow = DatabaseFlows.createFlow(
                            (repository as DefaultProjectRepository).projects.db,
                            arrayOf("projects_table"),
                            TableQuery(id, null, 3),
                        )
                        // Each query flow is wrapped in a MappedQueryFlow with its own index: 2
                        // for projects, 0 for days and 1 for options.
                        val projects = MappedQueryFlow(projectsFlow, 2)
                        val daysFlow = DatabaseFlows.createFlow(
                            (repository as DefaultProjectRepository).days.db,
                            arrayOf("days_table"),
                            TableQuery(id, null, 0),
                        )
                        val days = MappedQueryFlow(daysFlow, 0)
                        val optionsDao: OptionsDao = (repository as DefaultProjectRepository).options
                        val optionsFlow = DatabaseFlows.createFlow(
                            optionsDao.db,
                            arrayOf("options_table"),
                            OptionsQuery(id, optionsDao, null),
                        )
                        val options = MappedQueryFlow(optionsFlow, 1)
                        // CombinedFlow receives the mapped flows in the order projects, days,
                        // options, together with a DetailsCombiner.
                        val combiner = DetailsCombiner(4, null)
                        val flows = arrayOf<Flow<Any?>>(projects, days, options)
                        CombinedFlow(flows, combiner, 0)
                    }
                    // Clearing value and first drops the stored collector and id before the
                    // possibly long collect, while the locals keep them for this call.
                    value = null
                    first = null
                    started = true
                    // A ThrowingCollector is never collected into; its stored exception is
                    // rethrown instead.
                    if (collector is ThrowingCollector) { throw collector.e }
                    val collected = flow.collect(collector, this)
                    // A collect result that is not COROUTINE_SUSPENDED is replaced by Unit, so
                    // only the suspension marker is passed up to the caller.
                    val token = if (collected !== s) unit else collected
                    if (token === s) return s
                }
                return unit
            }
            2 -> {
                val u = value as ReplacementSource?
                val handler = first as ReplacementHandler
                val save = held as SaveStateHolder
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The holder is set to true before the handler runs, so it is already true if
                    // the handler suspends or throws.
                    save.setValue(true)
                    value = null
                    started = true
                    if (handler.handle(u, this) === s) return s
                }
                return unit
            }
            else -> {
                val scope = value as BlockScope
                val block = first as SuspendBlockLambda
                val target = held as BlockTarget
                // The invocation is rebuilt on every entry, including a resume where it is not
                // used.
                val invocation = BlockInvocation(target, scope, 4)
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Any result from the block other than COROUTINE_SUSPENDED is discarded, and
                    // Unit is returned.
                    if (block.invoke(invocation, this) === s) return s
                }
                return unit
            }
        }
    }

    /**
     * Serves the project case: first starts as null and caseIndex is fixed at 1.
     */
    constructor(completion: Continuation<*>?, model: ProjectDetailsModel) : this(null, model, completion, 1)
}
