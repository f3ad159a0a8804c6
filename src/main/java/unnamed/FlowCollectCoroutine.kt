/*
 * Runs one of three coroutine bodies chosen by kind, and each body suspends at most once on work
 * that involves the repository. Kind 0 calls repository.x. Kinds 1 and 2 build a snapshot flow
 * from cv over the repository, pass it through ga.v, and collect it with a
 * TextFieldSelectionCollector on the same repository. The collecting flag records that the single
 * suspending call has been made, so a resumption skips straight to returning Unit. invoke makes a
 * fresh instance through create and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambda with three bodies selected by [kind], each running work of [repository].
 */
class FlowCollectCoroutine(
    val repository: qh5,
    completion: Continuation<*>?,
    val kind: Byte,
) : wa5(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the suspending call. When it is true, invokeSuspend is being resumed and
     * only passes the result through Results.throwOnFailure.
     */
    var collecting = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as FlowCollectCoroutine).invokeSuspend(Unit)

    /**
     * Copies repository and kind into a new instance bound to completion, and result is not used.
     * Any kind other than 0 or 1 becomes 2.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Any?> = when (kind) {
        0.toByte() -> FlowCollectCoroutine(repository, completion, 0.toByte())
        1.toByte() -> FlowCollectCoroutine(repository, completion, 1.toByte())
        else -> FlowCollectCoroutine(repository, completion, 2.toByte())
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (kind) {
            0.toByte() -> {
                if (collecting) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    collecting = true

                    // If x suspends, this same instance is resumed later with collecting already
                    // true, so x is not called twice.
                    if (repository.x(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }

            1.toByte() -> {
                if (collecting) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    collecting = true

                    val flow = SnapshotFlows.snapshotFlow(cv(repository, 5.toByte()))
                    val mode = kh5.i
                    val transform = ga.m
                    // Checks that mode can be cast to a two-argument function before ga.v receives
                    // it.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(mode, 2)

                    val flowOn = ga.v(flow, transform, mode)

                    val handler = TextFieldSelectionCollector(repository, 0.toByte())
                    // A new IntRef is made on each run, so no counter is shared between instances.
                    val collectArg = g40(kotlin.jvm.internal.Ref.IntRef(), handler, 4.toByte())

                    if (flowOn.collect(collectArg, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }

            else -> {
                if (collecting) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    collecting = true

                    val flow = SnapshotFlows.snapshotFlow(cv(repository, 4.toByte()))
                    val flowOn = ga.v(flow, FlowKeySelector(17.toByte()), ga.n)

                    if (flowOn.collect(TextFieldSelectionCollector(repository, 1.toByte()), this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }
        }

        // Reached both when the suspending call finished at once and when it finished on
        // resumption.
        return Unit
    }

}
