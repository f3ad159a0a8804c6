// Stands in for kotlin-stdlib/kotlinx-coroutines members that Kotlin callers reach in another form (call syntax, internal class).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause1

/** Builds stdlib's KotlinNothingValueException, which Kotlin code outside the stdlib cannot name. */
fun KotlinNothingValueException(): Throwable = NothingValueError.create()

/** Job.isCancelled called as a function. */
fun Job.isCancelled(): Boolean = isCancelled

/** Deferred.onAwait called as a function. */
fun <T> Deferred<T>.onAwait(): SelectClause1<T> = onAwait

/** kotlinx-coroutines' CancellableContinuationImpl under another invented name: the tree's CancellableWaiter adapter. */
typealias CancellableCont = CancellableWaiter
