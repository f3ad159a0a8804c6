// Stand-in for CameraX/Guava future helpers and ProcessCameraProvider defaults that the camera view model calls as top-level functions.
package unnamed

import android.content.Context
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.guava.await

/** The camera selected before the user picks one. */
val defaultSelection: CameraSelection = CameraSelection.DEFAULT_BACK_CAMERA

/** Provider state per device id. */
val deviceStates: HashMap<Int, DeviceState> = HashMap()

fun deviceIdOf(context: Context): Int = context.deviceId

fun copyOptions(options: UseCaseOptions): UseCaseOptions = ImmutableOptions.copyOf(options)

/** Fails when an option holds a value of another type than its key says. */
fun validateConfig(config: UseCaseOptions) {
    for ((option, value) in config.options) {
        require(value == null || option.valueClass.isInstance(value)) { "Invalid value for $option: $value" }
    }
}

fun directExecutor(): Executor = MoreExecutors.directExecutor()

fun transformAsync(input: ListenableFuture<*>, function: AsyncFunction<Any?, Any?>, executor: Executor): ChainedFuture =
    ChainedFuture(Futures.transformAsync(input as ListenableFuture<Any?>, function, executor))

fun transform(input: ListenableFuture<*>, function: com.google.common.base.Function<Any?, Any?>, executor: Executor): ChainedFuture =
    ChainedFuture(Futures.transform(input as ListenableFuture<Any?>, function, executor))

fun nonCancellationPropagating(future: ListenableFuture<*>): FutureResult = ChainedFuture(Futures.nonCancellationPropagating(future))

suspend fun awaitResult(future: ListenableFuture<*>): Any? = future.await()

suspend fun awaitSignal(signal: ReadySignal) {
    signal.deferred.await()
}
