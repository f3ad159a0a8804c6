// Stands in for kotlin-stdlib's RestrictedSuspendLambda under an obfuscated name (create takes Continuation<Any?>); resumes go through unnamed.SuspendLambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Restricted suspend lambda: resumeWith runs invokeSuspend through a SuspendLambda sharing its completion. */
abstract class KotlinRestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    private val frame = object : SuspendLambda(arity, completion) {
        override fun invokeSuspend(result: Any?): Any? = this@KotlinRestrictedSuspendLambda.invokeSuspend(result)
    }

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(p1: Any?, p2: Continuation<Any?>): Continuation<Any?>

    /**
     * Kotlin's RestrictedSuspendLambda always has EmptyCoroutineContext; here the context is
     * whatever frame reports.
     */
    override val context: CoroutineContext
        get() = frame.context

    override fun resumeWith(result: Result<Any?>) = frame.resumeWith(result)
}
