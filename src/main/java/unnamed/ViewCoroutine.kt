/*
 * Runs one of six coroutine bodies chosen by kind, each making one suspending call based on source
 * and then acting on target. Kind 0 calls kr5.f and runs the um2 callback after success or
 * failure. Kind 1 emits a stored item to a wv1 collector. Kinds 2 and 3 compute deferred values
 * and pass each one, with its matching yp0, to em2.q0. Kind 4 collects a j55 flow into an oc
 * collector. Kind 5 runs nd4.I and then clears the view's composition-context tag if it still
 * points to that nd4. The started flag tells a resumption to skip the call and only finish.
 */
package unnamed

import android.view.View
import shub39.momentum.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewCoroutine(
    var source: Any?, val target: Any?, completion: Continuation<*>?,
    val kind: Byte
) : wa5(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    /**
     * Builds a kind 1 instance: source starts null and receives the item to emit in create.
     */
    constructor(collector: wv1, completion: Continuation<*>?) : this(null, collector, completion, 1.toByte())

    /**
     * Kind 1 takes p1 without a cast because p1 is the value to emit. The other kinds expect a
     * CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        1.toByte() -> (create(p1, p2 as Continuation<Any?>) as ViewCoroutine).invokeSuspend(Unit)
        else -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>) as ViewCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        var value = result

        when (kind) {
            0.toByte() -> {
                // [target] runs once the call has finished or failed
                val onDone = target as um2
                if (started) {
                    try {
                        ij2.S(value)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ij2.S(value)
                    try {
                        val loader = source as kr5
                        started = true
                        value = loader.f(this)
                        if (value === suspended) return suspended
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                try {
                    // The cast requires f to have produced a Set. A failing cast still runs onDone
                    // before the exception is rethrown.
                    value as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return unit
            }

            1.toByte() -> {
                val item = source
                if (started) {
                    ij2.S(value)
                } else {
                    ij2.S(value)
                    val collector = target as wv1
                    // source is cleared before emitting, so the instance holds no reference to the
                    // item while emit runs.
                    source = null
                    started = true
                    if (collector.emit(item, this) === suspended) return suspended
                }
                return unit
            }

            2.toByte() -> {
                if (started) {
                    ij2.S(value)
                } else {
                    ij2.S(value)
                    val block = source as Function1<Any?, Any?>
                    started = true
                    value = block.invoke(this)
                    if (value === suspended) return suspended
                }
                // The result must be a CoroutineDeferred, and it is paired with target cast to
                // yp0.
                em2.q0(value as CoroutineDeferred, target as yp0)
                return unit
            }

            3.toByte() -> {
                if (started) {
                    ij2.S(value)
                } else {
                    ij2.S(value)
                    val um = source as uw5
                    started = true
                    value = um.invoke(this)
                    if (value === suspended) return suspended
                }
                val c = value as Iterable<*>
                val i = target as ArrayList<*>

                // Pairs results with target by index, so target needs at least as many entries as
                // the iterable has values. For example, three values use target indices 0 to 2.
                c.forEachIndexed { idx, item ->
                    em2.q0(item as CoroutineDeferred, i[idx] as yp0)
                }
                return unit
            }

            4.toByte() -> {
                if (started) {
                    ij2.S(value)
                    return unit
                }
                ij2.S(value)
                val flow = source as j55
                val collector = oc(target as MotionDurationScaleImpl, 12.toByte())
                started = true
                // The collect result is not checked. Kind 4 returns COROUTINE_SUSPENDED after
                // starting collection and returns Unit once resumed.
                flow.collect(collector, this)
                return suspended
            }

            else -> {
                val cooperateCollection = source as nd4
                val view = target as View

                // Afterwards the view's composition context is cleared if it is still this one
                if (started) {
                    try {
                        ij2.S(value)
                    } catch (e: Throwable) {
                        // The tag is cleared on all three exits: a failure on resumption, a
                        // failure while starting I, and normal completion.
                        if (WindowRecomposerHelpers.a(view) === cooperateCollection) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ij2.S(value)
                    try {
                        started = true
                        if (cooperateCollection.I(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        if (WindowRecomposerHelpers.a(view) === cooperateCollection) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (WindowRecomposerHelpers.a(view) === cooperateCollection) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
        }
    }

    /**
     * Kind 1 is rebuilt from the collector in target and takes value as its item. The other kinds
     * copy source and target, and any kind above 4 becomes 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (kind) {
        0.toByte() -> ViewCoroutine(source, target, completion, 0.toByte())
        1.toByte() -> ViewCoroutine(target as wv1, completion).also { it.source = value }
        2.toByte() -> ViewCoroutine(source, target, completion, 2.toByte())
        3.toByte() -> ViewCoroutine(source, target, completion, 3.toByte())
        4.toByte() -> ViewCoroutine(source, target, completion, 4.toByte())
        else -> ViewCoroutine(source, target, completion, 5.toByte())
    }

}
