// Stands in for kotlin-stdlib's internal SuspendLambda/BaseContinuationImpl, whose invokeSuspend takes Result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/** Base of the tree's suspend lambdas: resumeWith runs invokeSuspend until it suspends or completes. */
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        // kotlinx cannot intercept this class (stdlib's intercepted() only knows its own
        // ContinuationImpl), so the resume is dispatched here as DispatchedContinuation would.
        val dispatcher = completion?.context?.get(ContinuationInterceptor) as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(result) })
        } else {
            resumeLoop(result)
        }
    }

    private fun resumeLoop(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val raw = param.exceptionOrNull()?.let { Results.failure(it) } ?: param.getOrNull()
                val value = current.invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            // Unlike stdlib's BaseContinuationImpl, a finished frame releases no intercepted
            // continuation before its outcome moves on to its completion.
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

typealias wa5 = SuspendLambda
typealias SuspendLambdaBase = SuspendLambda
/**
 * Restricted lambdas share this class, so their context is the completion's; stdlib's
 * RestrictedContinuationImpl always reports EmptyCoroutineContext.
 */
typealias RestrictedSuspendLambda = SuspendLambda
typealias ContinuationImpl = SuspendLambda
