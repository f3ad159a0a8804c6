/*
 * Suspend lambda that turns a subscriber count into sharing commands. A positive count emits START
 * at once. A count of zero or less waits policy.stopTimeoutMillis, emits STOP, waits
 * Long.MAX_VALUE milliseconds and then emits STOP_AND_RESET_REPLAY_CACHE. invoke builds a fresh
 * instance holding the collector and count and runs it; label records the step reached, 1 after
 * START and 2 through 5 along the stop path.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingCommandLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * collector and subscriptionCount are rewritten before each suspension so that a resumed call
     * can read them back.
     */
    var subscriptionCount: Int = 0
    var label: Byte = 0
    var collector: FlowCollector<SharingCommand>? = null
    val policy: WhileSubscribedPolicy

    constructor(policy: WhileSubscribedPolicy, continuation: Continuation<*>?) : super(3, continuation) {
        this.policy = policy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, count: Any?, continuation: Any?): Any? {
        val commandCollector = value as FlowCollector<SharingCommand>?
        val subscriptions = (count as Number).toInt()
        val completion = continuation as Continuation<*>?
        val lambda = SharingCommandLambda(policy, completion)
        lambda.collector = commandCollector
        lambda.subscriptionCount = subscriptions
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector
        val count = subscriptionCount
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                Results.throwOnFailure(result)
                // Example: a count of 2 emits START and ends at label 1; a count of 0 takes the
                // timed stop path.
                if (count > 0) {
                    this.collector = null
                    subscriptionCount = count
                    label = 1
                    if (collector!!.emit(SharingCommand.START, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                val timeout = policy.stopTimeoutMillis
                this.collector = collector
                subscriptionCount = count
                label = 2
                if (Delays.delay(timeout, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                Results.throwOnFailure(result)
                return Unit
            }
            // Resumes at 2, 3 or 4 fall through to the shared steps below, which skip whatever
            // already ran.
            2, 3, 4 -> Results.throwOnFailure(result)
            5 -> {
                Results.throwOnFailure(result)
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // No subscribers: stop after the timeout, then reset the replay cache.
        if (state <= 2) {
            this.collector = collector
            subscriptionCount = count
            label = 3
            if (collector!!.emit(SharingCommand.STOP, this) === suspended) {
                return suspended
            }
        }
        if (state <= 3) {
            this.collector = collector
            subscriptionCount = count
            label = 4
            if (Delays.delay(Long.MAX_VALUE, this) === suspended) {
                return suspended
            }
        }
        // The collector is nulled before the last emit because no later step reads it; a resume at
        // 5 only checks for failure.
        this.collector = null
        subscriptionCount = count
        label = 5
        if (collector!!.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
