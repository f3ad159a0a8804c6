/*
 * Suspend helpers for a camera capture pipeline and nearby UI work: they replace a surface, submit
 * capture requests, recover a session from its event channel, start shared flows, drive frame and
 * zoom animations, reuse a text classifier under timeouts, run actions under locks, open a camera
 * and drain a request queue. The class keeps no state of its own. Each method works only on the
 * holders, controllers and scopes passed in, so any shared state (pending jobs, locks, channels,
 * workers) lives in those arguments.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/**
 * Tag for every log call here, and the key LogLevels.isEnabled checks before the debug and info
 * messages.
 */
private const val TAG = "CXCP"

class CaptureSessionCoroutine {
    suspend fun surfaceReplacement(
        holder: SurfaceHolder,
        entry: SurfaceEntry,
        scope: CoroutineScope,
    ) {

        // The previous job is cancelled and then joined, so it has fully finished before the new
        // entry reaches the callback.
        val job = holder.pendingJob
        if (job != null) {
            job.cancel(SurfaceReplacedError("Surface replaced"))
            job.join()
        }

        // The scope may have been cancelled while joining; in that case the new entry is not
        // delivered.
        if (!scope.isActive) {
            return
        }

        val callback = holder.onSurface ?: return
        callback(entry)
    }

    suspend fun submitRequestInternal(
        pipeline: CapturePipeline,
        callbacks: ArrayList<CaptureCallback>,
        requests: ArrayList<CaptureRequest>
    ) {

        if (LogLevels.isEnabled(Log.DEBUG, TAG)) {
            Log.d(
                TAG,
                "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests"
            )
        }

        // Declared outside the try so the wait for results happens after use has released the
        // session, not while it is held.
        var awaitResults = false
        try {
            pipeline.graphProvider.get().acquireSession().use { session ->
                awaitResults = RequestChecks.needsAwait(requests)
                if (awaitResults) {
                    session.prepare()
                }

                if (LogLevels.isEnabled(Log.DEBUG, TAG)) {
                    Log.d(TAG, "CapturePipeline#submitRequestInternal: Submitting $requests")
                }

                session.submit(requests)
            }
        } catch (e: CancellationException) {
            if (LogLevels.isEnabled(Log.INFO, TAG)) {
                Log.i(
                    TAG,
                    "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission"
                )
            }
            for (callback in callbacks) {
                callback.fail(CaptureFailure(3, "Capture request is cancelled because camera is closed", null))
            }
            return
        }

        // Only when needsAwait was true, this waits on every callback and then runs afterSubmit.
        if (awaitResults) {
            Completions.awaitEach(callbacks)
            pipeline.afterSubmit.run()
        }
    }

    suspend fun sessionRecovery(session: CameraGraphSession, scope: CoroutineScope) {
        while (scope.isActive) {
            // A null event means there is no channel, so recovery ends; any other event that is
            // not a StartEvent loops back to the isActive check.
            var event = session.events?.receive()
            val started = event
            if (started == null) {
                return
            }
            if (started !is StartEvent) {
                continue
            }
            // onStart comes before runSession, whose block stores the next received event; after
            // runSession returns, a StopEvent leads to onStop, a CancelEvent to onCancel, and
            // anything else, null included, to neither.
            session.onStart(started)
            try {
                session.runSession { event = session.events?.receive() }
                val finished = event
                if (finished is StopEvent) {
                    session.onStop(finished)
                } else if (finished is CancelEvent) {
                    session.onCancel()
                }
            } catch (e: CancellationException) {
                // After onCancel the loop goes back to the isActive check rather than ending here.
                session.onCancel()
            }
        }
    }

    suspend fun streamCollect(
        started: CaptureStreamState,
        upstream: Flow<Any?>,
        collector: FlowCollector<Any?>,
        initialValue: Any?,
    ) {
        // Eagerly collects upstream at once, whatever the subscriber count.
        if (started === kotlinx.coroutines.flow.SharingStarted.Eagerly) {
            upstream.collect(collector)
            return
        }
        // Any strategy other than Eagerly or Lazily maps each subscriber count to a command
        // through commandFor. Null commands and repeats are dropped, and collectLatest cancels the
        // running upstream collection whenever a new command arrives.
        if (started !== kotlinx.coroutines.flow.SharingStarted.Lazily) {
            val subscribers = (collector as SharedCollector).subscriberCount()
            val transformed = LatestTransformFlow(
                { count: Any? -> emit(started.commandFor(count)) },
                subscribers,
                kotlin.coroutines.EmptyCoroutineContext,
                -2,
                BufferOverflow.SUSPEND,
            )
            val commands = FilteredFlow(transformed, { command: Any? -> command != null })
                .distinctUntilChanged()
                .distinctUntilChanged()
            commands.collectLatest { command: Any? ->
                if (command != null) {
                    upstream.collect(collector)
                } else {
                    collector.emit(initialValue)
                }
            }
            return
        }
        (collector as SharedCollector).subscriberCount().first { count: Any? -> count != 0 }
        upstream.collect(collector)
    }

    /**
     * Loops frame after frame and returns null only when a FrameGuard is found in the context.
     */
    suspend fun frameLoop(state: ViewState, target: AnimationTarget, scope: CoroutineScope): Any? {
        var scale = 1.0f
        while (true) {
            // Each frame writes the value of scaleAt for that frame time into scale.
            val onFrame = { frameTimeNanos: Long -> scale = target.scaleAt(state, frameTimeNanos, scope) }
            if (coroutineContext[FrameGuard.Key] != null) {
                FrameErrors.unsupported()
                return null
            }
            FrameClocks.of(coroutineContext).awaitFrame(onFrame)
            // A scale of exactly 0 pauses the loop until the snapshot read of scope.isActive
            // yields true.
            if (scale == 0.0f) {
                SnapshotFlows.of { scope.isActive }.first { active: Any? -> active == true }
            }
        }
    }

    suspend fun zoomUpdate(
        controller: ZoomController,
        value: ZoomValue,
        request: ZoomRequest,
        scope: CoroutineScope
    ) {

        val current = controller.current
        val progress = controller.progress

        // A value that is no longer current gets no animation; any pending request is applied
        // under the controller lock instead.
        if (current.value != value) {
            val pending = controller.pendingRequest
            if (pending != null) {
                Locking.runLocked(controller.lock) { controller.apply(value, pending) }
            }
            return
        }

        val durationNanos = request.durationNanos.value
        // Nanoseconds become whole milliseconds, e.g. 300_000_000 becomes 300.
        val durationMillis = (durationNanos as Number).toLong() / 1_000_000L

        // Only the remaining share of the duration is used: with progress 0.25 and 300 ms, moving
        // to 1 takes (1 - 0.25) * 300 = 225 ms and moving to 0 takes 0.25 * 300 = 75 ms.
        val (target, elapsedMillis) = if (request.selected.value == value) {
            1.0f to ((1.0f - progress.floatValue) * durationMillis).toInt()
        } else {
            0.0f to (progress.floatValue * durationMillis).toInt()
        }

        val start = progress.floatValue
        val spec = Timing.spec(elapsedMillis)

        // Every animation frame passes the animated value to onFrame along with the target and the
        // zoom value.
        Animations.animate(start, target, spec) { animated: Float, _: Float ->
            controller.onFrame(scope, animated, target, value)
        }
    }

    suspend fun timeoutClose(
        holder: TextClassifierHolder,
        block: suspend (TextClassifier?) -> Any?
    ): Any? {

        val unit = kotlin.time.DurationUnit.MILLISECONDS
        val lock = holder.lock
        // The lock makes reuse-or-create one step, so two callers do not create classifiers at the
        // same moment; a destroyed classifier is not reused.
        lock.lock()
        val classifier: TextClassifier?
        try {
            val current: TextClassifier? = holder.classifier
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                Timeouts.withTimeout(
                    Timing.toMillis(ClockUtils.duration(300L, unit))
                ) { holder.create() } as TextClassifier?
            }
        } finally {
            // The unlock is in finally, so it also runs when creation throws or hits its 300 ms
            // limit.
            lock.unlock(null)
        }

        // The block runs outside the lock under its own 200 ms limit.
        return Timeouts.withTimeout(
            Timing.toMillis(ClockUtils.duration(200L, unit))
        ) { block(classifier) }
    }

    suspend fun closeSessionMutex(mutex: SessionMutex, holder: ActionHolder) {
        mutex.lock()
        try {
            // coroutineScope returns only once its body and any children started in that scope are
            // done, so the mutex stays held until then.
            coroutineScope {
                holder.execute()
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun closeSessionLock(lock: SessionLock, action: suspend () -> Any?): Any? {
        lock.lock()
        try {
            // The unlock in finally runs whether action returns or throws.
            return action()
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun openSession(
        repository: SessionRepository,
        cameraId: String,
        params: OpenParams
    ): OpenResult {

        // A null device is logged and reported as OpenResult(null, null).
        val device = repository.open(cameraId, params, {}, CaptureCallback()).device

        if (device == null) {
            Log.e(
                TAG,
                "Failed to open " + CameraIds.describe(cameraId) + "!"
            )
            return OpenResult(null, null)
        }
        // Suspends until the first non-null state; anything other than OpenedState counts as a
        // failed open.
        val state = device.states.first { it != null }
        if (state is OpenedState) {
            Log.i(TAG, CameraIds.describe(cameraId) + " opened successfully.")
            return OpenResult(state.camera, device)
        }
        Log.e(TAG, "Failed to open " + CameraIds.describe(cameraId) + "!")
        return OpenResult(null, null)
    }

    suspend fun processRequests(processor: RequestProcessor, scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                // The target is read before receive suspends, so a target change made while
                // waiting applies only from the next request.
                val target = processor.target
                val request = processor.queue.receive()
                processor.process(target, request)
            }
        } finally {
            // worker is cleared whenever the loop ends, whether by inactivity, cancellation or an
            // exception.
            processor.worker = null
        }
    }
}
