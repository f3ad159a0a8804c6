/*
 * Coroutine body whose first run marks it started and then fails with NullPointerException. A
 * later resume only rethrows a failed result and otherwise finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

class StubSuspendCoroutine(i: Int, completion: Continuation<Any?>?): SuspendLambda(i, completion), Function1<Continuation<Any?>, Any?> {
	private var started = false

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		val continuation = StubSuspendCoroutine(1, completion as Continuation<Any?>?)

		return continuation as Continuation<Unit>
	}

	/**
	 * The body's value is discarded, so invoke yields Unit; the exception from the first run still
	 * propagates.
	 */
	override fun invoke(p1: Continuation<Any?>): Any? {
		val l = create(p1) as StubSuspendCoroutine
		l.invokeSuspend(Unit)

		return Unit
	}

	override fun invokeSuspend(result: Any?): Any? {
		if (!started) {
			ResultHolder.throwOnFailure(result)
			started = true

			// Starting this coroutine always fails
			throw NullPointerException()
		} else {
			 if (started) {
				ResultHolder.throwOnFailure(result)
			} else {
				ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
				return null
			}

			 return Unit
		}
	}
}
