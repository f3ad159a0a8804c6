// Stand-in for merged CameraX lambdas: the camera view model's preview SurfaceProvider (kind 4) and provider-init async steps (kinds 23, 24).
package unnamed

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** Kind 4 puts a surface request into the controller's state; kinds 23 and 24 run the wrapped step. */
class AsyncStep(@JvmField val owner: Any?, @JvmField val kind: Int) :
    PreviewUseCase.SurfaceProvider, AsyncFunction<Any?, Any?>, (Any?) -> Any? {

    override fun onSurfaceRequested(request: PendingSurfaceRequest) {
        invoke(request)
    }

    override fun apply(input: Any?): ListenableFuture<Any?> = Futures.immediateFuture(invoke(input))

    override fun invoke(input: Any?): Any? = when (kind) {
        4 -> {
            (owner as CacheController).mutableCurrent.value = input
            null
        }
        else -> (owner as (Any?) -> Any?).invoke(input)
    }
}
