/*
 * Runs a load-then-apply update as a suspend lambda, with label recording where to resume. Label 0
 * starts the load through CoroutineRunner.runScoped, 1 resumes after the load, 2 resumes after
 * action and 3 resumes after the fallback evaluate. savedState and savedTarget carry the holder or
 * the IntRef across suspensions.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef

// Loads a value into source, then stores the action's result for flag in target;
// a RecoverableException in either step makes the provider evaluate the loaded value instead.
class TimedUpdateCoroutine(
    val source: ValueHolder,
    val provider: ValueProvider2,
    val target: IntRef,
    val action: Function2<Any?, Any?, Any?>,
    val flag: Boolean,
    completion: Continuation<*>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Resume point: 0 to start, 1 after the load, 2 after action, 3 after the fallback; any other
     * value raises an illegal-state error.
     */
    var label: Byte = 0
    /**
     * Holds source during the load and the destination IntRef during action, and is cleared for
     * the fallback.
     */
    var savedState: Serializable? = null
    var savedTarget: IntRef? = null

    /**
     * A new instance for each invoke keeps label and the saved fields from carrying over between
     * runs.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        TimedUpdateCoroutine(source, provider, target, action, flag, completion)
    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation<*>) as TimedUpdateCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var r = result
        var destination: IntRef = target
        val s = COROUTINE_SUSPENDED
        // Label 3 is handled outside the try, so a failure from the fallback evaluation propagates
        // instead of starting another fallback.
        if (label.toInt() == 3) {
            // resumed after the fallback evaluation
            destination = savedTarget!!
            ResultChecks.throwOnFailure(r)
            // Number results are narrowed with toInt; for example, 7L stores 7 and 3.9 stores 3.
            destination.element = (r as Number).toInt()
            return Unit
        }
        try {
            val holder: ValueHolder
            when (label.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(r)
                    savedState = source
                    label = 1
                    r = CoroutineRunner.runScoped(ValueLoader(provider, null, 1), this)
                    if (r === s) return s
                    holder = source
                }
                1 -> {
                    holder = savedState as ValueHolder
                    // A RecoverableException delivered as the load's failure result is rethrown
                    // here inside the try, so it also leads to the fallback.
                    ResultChecks.throwOnFailure(r)
                }
                2 -> {
                    val resultHolder = savedState as IntRef
                    ResultChecks.throwOnFailure(r)
                    resultHolder.element = (r as Number).toInt()
                    return Unit
                }
                else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            // The loaded value is stored before action runs, so if action fails the fallback
            // evaluates this new value, while a failed load leaves source's earlier value for it.
            holder.value = r
            val block: Function2<Any?, Any?, Any?> = action
            val argument: Boolean = flag
            savedState = destination
            label = 2
            r = block.invoke(argument, this)
            if (r === s) return s
            destination.element = (r as Number).toInt()
            return Unit
        } catch (e: RecoverableException) {
            val loaded = source.value
            savedState = null
            savedTarget = destination
            label = 3
            // evaluate gets the loaded value with true as its second argument, and its numeric
            // result goes to the same destination that action would have filled.
            r = provider.evaluate(loaded, true, this)
            if (r === s) return s
            destination.element = (r as Number).toInt()
            return Unit
        }
    }
}
