/*
 * Loads the camera configuration after a permission-gated request, as a resumable state machine.
 * With permission it awaits the owner's request. A RetryRequest, or a missing permission, is then
 * passed through RetryCallback on the owner's scope context. The resulting number is kept and the
 * config load follows. Any failure of the load is reported to owner.errors as a CameraError with
 * that number and rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryLoadCoroutine
constructor(
	private val owner: CameraScope,
	completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>, Any?> {
        // Resume point: 0 for not started, 1 after the await, 2 for no permission (never suspended
        // at), 3 after withContext and 4 after load; any other value is logged and yields null.
        private var state: Byte = 0
        private var savedValue: Int = 0

        override fun create(completion: Continuation<*>): Continuation<Unit> =
                RetryLoadCoroutine(owner, completion as Continuation<Any?>?) as Continuation<Unit>

        override fun invoke(p1: Continuation<Any?>): Any? =
                (create(p1) as RetryLoadCoroutine).invokeSuspend(Unit)

        override fun invokeSuspend(result: Any?): Any? {
                val suspended = COROUTINE_SUSPENDED
                var value = result

                // A resume after load has suspended: the number from the earlier run survives only
                // in savedValue, so the report uses that.
                if (state == 4.toByte()) {
                        val filesValue = savedValue

                        try {
                                ResultHolder.throwOnFailure(value)
                        } catch (error: Throwable) {
                                owner.errors.report(CameraError(error, filesValue))

                                throw error
                        }

                        return Unit
                }

                when (state) {
                        0.toByte() -> {
                                ResultHolder.throwOnFailure(value)

                                if (owner.permissions.isGranted) {
                                        state = 1
                                        value = owner.requestCallback().await()
                                        if (value === suspended) {
                                                return suspended
                                        }
                                } else {
                                        // Without permission there is no request result to pass on.
                                        state = 2
                                        value = null
                                }
                        }
                        // A resumed result becomes value, but a failed one is thrown here without
                        // a CameraError report.
                        1.toByte(), 2.toByte(), 3.toByte() -> ResultHolder.throwOnFailure(value)
                        else -> {
                                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")

                                return null
                        }
                }

                // Other awaited values skip RetryCallback and must already be a Number for the
                // cast below.
                if (state == 2.toByte() || (state == 1.toByte() && value is RetryRequest)) {
                        state = 3
                        value = CoroutineUtils.withContext(
                                owner.scope.context,
                                RetryCallback(owner, value as RetryRequest?, null),
                                this,
                        )
                        if (value === suspended) {
                                return suspended
                        }
                }

                // For example, a result of 3 gives filesValue 3, which is attached to any
                // CameraError.
                val filesValue = (value as Number).toInt()

                val loaded = try {
                        // Set before load so that, if load suspends, the resume enters the state 4
                        // branch with the number at hand.
                        savedValue = filesValue
                        state = 4
                        owner.config.load(this)
                } catch (error: Throwable) {
                        owner.errors.report(CameraError(error, filesValue))

                        throw error
                }

                if (loaded === suspended) {
                        return suspended
                }

                return Unit
        }
}
