/*
 * Runs one of three pager actions as a suspendable block, chosen by kind. Kind 0 moves to the page
 * before the current one, kind 1 moves to the page after it, and any other value runs a scroll
 * with a ScrollAction on the pager. Each instance runs its action once: started is set before the
 * first suspending call, so a resume only checks the result and ends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class PageNavigationCoroutine(
    val pager: PageNavigator,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>  {
    /**
     * Each call builds a new instance with the same pager and kind, so the block can be started
     * again without sharing the started flag.
     */
    override fun create(p0: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> PageNavigationCoroutine(pager, completion as Continuation<Any?>?, 0.toByte())
            1 -> PageNavigationCoroutine(pager, completion as Continuation<Any?>?, 1.toByte())
            else -> PageNavigationCoroutine(pager, completion as Continuation<Any?>?, 2.toByte())
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation<*>) as PageNavigationCoroutine).invokeSuspend(Unit)
    }

    /**
     * Marks that the action has been launched; a resume that finds it true only rethrows any
     * failure from the awaited call.
     */
    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Previous page
            0 -> if (started) {
                val wasStarted = started
                if (wasStarted) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                result.throwOnFailure()
                val state = pager.pageState
                started = true
                // Page 0 gives index -1, so no scroll is requested and the block returns at once.
                val index = state.currentPage.intValue() - 1
                val outcome = if (index >= 0) {
                    PageNavigator.scrollToPage(pager, index, this)
                } else {
                    Unit
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            // Next page
            1 -> if (started) {
                val wasStarted = started
                if (wasStarted) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                result.throwOnFailure()
                val state = pager.pageState
                started = true
                val index = state.currentPage.intValue() + 1
                // The index is bounded by pageCount: with 5 pages and current page 4, index 5 is
                // not below 5, so nothing happens.
                val outcome = if (index < pager.pageCount()) {
                    PageNavigator.scrollToPage(pager, index, this)
                } else {
                    Unit
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            else -> if (started) {
                val wasStarted = started
                if (wasStarted) {
                    result.throwOnFailure()
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                result.throwOnFailure()
                started = true
                // The action and PageDefaults.Default go to PageNavigator.scroll; unlike the other
                // two cases, no page bounds are checked.
                val action = ScrollAction(2, null, 4.toByte())
                val outcome = PageNavigator.scroll(pager, PageDefaults.Default, action, this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
        }
        // Reached both when the action finishes without suspending and after a resume.
        return Unit
    }


}
