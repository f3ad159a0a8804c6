/*
 * Builds a preview use case and a capture use case when constructed, and keeps the current
 * selection in a state flow seeded with defaultSelection. prepareCache gets the shared
 * ProviderInstance holder and, under its lock, creates the provider's initialization future only
 * if the holder has none yet. It then suspends until that future has been mapped to a provider.
 * After that it collects selection changes for as long as the caller stays active, and unbinds
 * everything if collection ends.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CacheController(
    val config: ControllerConfig,
) : ViewModelBase() {
    val mutableCurrent = MutableStateFlow<Any?>(null)
    @JvmField val modeState = StateCell(CacheMode.DISABLED)
    /** The switch that MultiCaseLambda kind 13 flips. */
    @JvmField val stateFlow = StateCell(CacheState.CLEARED)
    val current = mutableCurrent
    /**
     * prepareCache collects this flow, so each new selection reaches the collector built from the
     * provider and destination.
     */
    val mutableSelection = MutableStateFlow(defaultSelection)
    val selection = mutableSelection.asStateFlow()
    val preview: PreviewUseCase
    val capture: CaptureUseCase

    init {
        val builder = UseCaseBuilder(1)

        val previewConfig = PreviewConfig(copyOptions(builder.options))
        // The config is validated before PreviewUseCase is created, so a rejected config stops
        // init before preview is assigned.
        validateConfig(previewConfig)
        val l = PreviewUseCase(previewConfig)
        l.targetMode = PreviewUseCase.DEFAULT_TARGET_MODE
        l.setSurfaceProvider(AsyncStep(this, 4))
        this.preview = l
        this.capture = UseCaseBuilder(0).build()
    }

    suspend fun prepareCache(
        context: Context,
        destination: LifecycleTarget,
    ) {
        val holder = ProviderInstance.INSTANCE.holder

        // Holding holder.lock means concurrent callers see the same initFuture, and only a caller
        // that finds it null builds the init chain.
        val initFuture = synchronized(holder.lock) {
            // Below API 34 every context maps to id 0, so all calls share one DeviceState entry.
            val id = if (Build.VERSION.SDK_INT >= 34) deviceIdOf(context) else 0

            // Gets or creates the entry under its own lock; holder.deviceState is overwritten on
            // every call, even when initFuture already exists.
            val state = synchronized(deviceStates) {
                var entry = deviceStates[id]
                if (entry == null) {
                    entry = DeviceState()
                    deviceStates[id] = entry
                }
                entry
            }
            holder.deviceState = state

            var future: FutureResult? = holder.initFuture as ChainedFuture?
            if (future == null) {
                val factory = ProviderFactory(context, null)
                val previous = holder.previousFuture as FutureResult
                // Initialization is chained after the previous future, wrapping it only when it is
                // not already a ChainedFuture.
                val chain = if (previous is ChainedFuture) previous else ChainedFuture(previous)
                val afterPrevious = transformAsync(chain, AsyncStep(InitStep(factory, 18), 23), directExecutor())
                val initStep = ProviderInitStep(holder, factory, context, 22)
                val initialized = transform(afterPrevious, MapStep(AsyncStep(initStep, 24), 12), directExecutor())
                holder.initFuture = initialized
                initialized.addListener(ListenerStep(initialized, MapStep(holder, 26), 0), directExecutor())
                // Only the call that builds the chain returns this wrapper; later calls return
                // holder.initFuture itself.
                future = nonCancellationPropagating(initialized)
            }
            future
        }

        val mapper = ResultMapper(ResultStep(3))
        val provider = awaitResult(transform(initFuture, MapStep(mapper, 12), directExecutor())) as ProviderInstance
        try {
            // Collecting a StateFlow never completes normally, so this exits only by an exception,
            // including cancellation. All use cases are then unbound and the exception is
            // rethrown.
            mutableSelection.collect(CoroutineBlock2(provider, destination, this, 2))
        } catch (e: Throwable) {
            provider.holder.unbindAll()
            throw e
        }
    }
}
