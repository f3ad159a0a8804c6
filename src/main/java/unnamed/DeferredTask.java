/*
 * Runnable that carries many unrelated deferred jobs through one class: each instance holds a byte
 * task id and a single payload object, and run() switches on the id, casts the payload to the type
 * that branch expects and performs one action. The actions include cancelling pending tasks,
 * updating an audio session id, resetting a bandwidth estimator, sending lifecycle events,
 * enabling orientation updates and shutting down executors. The id and payload must match, or the
 * cast fails at run time. Any Throwable raised inside run() reaches the caller as the same object,
 * not wrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.CancellableContinuation;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run(): ids 0 to 24 each have their own case, and any other value goes
     * to the default callback dispatch.
     */
    public final byte taskId;
    /**
     * The one object the selected branch acts on; its runtime type must match what that branch
     * casts it to.
     */
    public final Object payload;

    /**
     * Builds task 22, which resumes the held continuation; only the continuation holder is kept,
     * not resumeValue.
     */
    public DeferredTask(DelayedResumeTask continuation, long resumeValue) {
        this.taskId = (byte) 22;
        this.payload = continuation;
    }

    /**
     * Builds task 2, which sends an analytics event for the given player component; the int
     * argument is not kept.
     */
    public DeferredTask(PlayerComponent playerComponent, int i) {
        this.taskId = (byte) 2;
        this.payload = playerComponent;
    }

    /**
     * General form: the caller picks the branch directly with b.
     */
    public DeferredTask(Object obj, byte b) {
        taskId = b;
        payload = obj;
    }

    /**
     * Same as the two-argument form, except that obj2 becomes the payload and obj is not kept.
     */
    public DeferredTask(Object obj, Object obj2, byte b) {
        taskId = b;
        payload = obj2;
    }

    /**
     * Loads font metadata on the calling thread and reports to the loader's callback. It retrieves
     * the font info, builds a typeface and a metadata repository from the memory-mapped font file,
     * then calls onLoaded, or onFailed with whatever was thrown; cleanUp runs on both paths.
     */
    private final void loadEmojiFont() {
        FontMetadataLoader loader = (FontMetadataLoader) payload;
        synchronized (loader.lock) {
            // Returns early when no callback is registered, because nothing would receive the
            // result.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.retrieveFontInfo();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any non-zero result code aborts the load; the RuntimeException is caught below and
            // routed to onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo metadataRepo;
            try {
                int sdkInt = BuildInfo.sdkInt;
                // Trace sections nest, and each beginSection is closed in a finally block, so the
                // outer section still ends when typeface creation or parsing throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceFactory.IMPL.createFromFontInfo(loader.context, new FontInfo[]{fontInfo});
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer mapped = SharedUtils.mapFontFile(loader.context, fontInfo.uri);
                // Both the mapped buffer and the typeface are needed to build the repository; if
                // either is missing, the load fails.
                if (mapped == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new EmojiMetadataRepo(typeface, MetadataReader.read(mapped));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because loading ran outside it; if the
            // callback is null at this point, the result is simply not delivered.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            loader.cleanUp();
        } catch (Throwable th) {
            synchronized (loader.lock) {
                LoadCallback failedCallback = loader.callback;
                if (failedCallback != null) {
                    failedCallback.onFailed(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        try {
            int count;
            ExecutorService executorService;
            // Each case casts payload to its own type and returns or throws; no case falls through
            // into the next.
            switch (this.taskId) {
                case 0:
                    // Task 0 cancels every pending task in the store's map; a null map means
                    // nothing is pending, and the task does nothing.
                    PendingTaskMap pendingTasks = (PendingTaskMap) ((AppGraphStateStore) payload).pendingTasks;
                    if (pendingTasks != null) {
                        Collection collectionValues = pendingTasks.values();
                        Iterator it = collectionValues.iterator();
                        while (it.hasNext()) {
                            ((PendingTask) it.next()).cancel();
                        }
                        return;
                    }
                    return;
                case 1:
                    // Task 1 gets a new audio session id from the audio manager. If it differs
                    // from the current one, the task records it, posts it to the foreground state
                    // and sends it to the internal playback thread.
                    PlayerImpl player = (PlayerImpl) payload;
                    ThreadStateHandler stateHandler = player.audioSessionIdState;
                    Context context = player.context;
                    String deviceString = DeviceUtil.DEVICE_STRING;
                    int audioSessionId = (int) AudioManagers.getAudioManager(context).generateAudioSessionId();
                    // A result of -1 is stored as 0 instead.
                    if (audioSessionId == -1) {
                        audioSessionId = 0;
                    }
                    Looper looperMyLooper = Looper.myLooper();
                    Object currentState;
                    // Reads the copy of the value that belongs to the calling thread's looper; a
                    // caller on any other looper fails the precondition check.
                    if (looperMyLooper == ((HandlerWrapper) stateHandler.foregroundHandler).handler.getLooper()) {
                        currentState = stateHandler.foregroundState;
                    } else {
                        Preconditions.checkState(looperMyLooper == ((HandlerWrapper) stateHandler.backgroundHandler).handler.getLooper());
                        currentState = stateHandler.backgroundState;
                    }
                    // Example: current 0 and new id 5 stores 5 and sends both updates; equal ids
                    // return without sending anything.
                    if (((Integer) currentState).intValue() != audioSessionId) {
                        Integer numValueOf = Integer.valueOf(audioSessionId);
                        stateHandler.backgroundState = numValueOf;
                        StateUpdateTask updateTask = new StateUpdateTask(stateHandler, numValueOf, (byte) 1);
                        HandlerWrapper foreground = (HandlerWrapper) stateHandler.foregroundHandler;
                        // Posts only while the foreground looper's thread is alive, so no update
                        // is queued onto a thread that has ended.
                        if (foreground.handler.getLooper().getThread().isAlive()) {
                            foreground.post(updateTask);
                        }
                        HandlerWrapper playbackHandler = player.internalPlayer.handler;
                        SystemMessage systemMessage = HandlerWrapper.obtainSystemMessage();
                        Handler handler = playbackHandler.handler;
                        // Message 40 carries the new id in arg1 and goes to the front of the
                        // playback handler's queue, ahead of work already queued; the wrapper is
                        // recycled right after sending.
                        Message message = handler.obtainMessage(40, audioSessionId, 0);
                        systemMessage.message = message;
                        handler.sendMessageAtFrontOfQueue(message);
                        systemMessage.recycle();
                        return;
                    }
                    return;
                case 2:
                    // Task 2 sends analytics event 1034, stamped with the collector's current
                    // event time.
                    PlayerComponent playerComponent = (PlayerComponent) payload;
                    AnalyticsDispatcher analytics = playerComponent.analyticsCollector;
                    analytics.sendEvent(analytics.currentEventTime(), 1034, new AnalyticsEventTask((byte) 10));
                    return;
                case 3:
                    // Task 3 delivers a player message to its target on this thread and marks it
                    // processed even if the handler throws. A PlaybackException is logged, then
                    // rethrown wrapped in a RuntimeException.
                    PlayerMessage playerMessage = (PlayerMessage) payload;
                    try {
                        synchronized (playerMessage) {
                        }
                        try {
                            playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                        } finally {
                            playerMessage.markAsProcessed(true);
                        }
                        return;
                    } catch (PlaybackException e) {
                        LoadCallback.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                        throw new RuntimeException(e);
                    }
                case 4:
                    loadEmojiFont();
                    return;
                case 5:
                    // Task 5 acts only when the subscriber has a connection. It refreshes the
                    // connection, then, under the registry lock, resubscribes each of the
                    // subscriber's topics that still has a registered subscription; other topics
                    // are skipped.
                    TopicSubscriber subscriber = (TopicSubscriber) payload;
                    if (((Connection) subscriber.connection) != null) {
                        subscriber.refreshConnection();
                        TopicRegistry registry = (TopicRegistry) subscriber.registry;
                        Set<Topic> set = (HashSet) subscriber.topics;
                        synchronized (registry.lock) {
                            for (Topic topic : set) {
                                if (registry.subscriptions.containsKey(topic)) {
                                    registry.resubscribe((Subscription) registry.subscriptions.get(topic));
                                }
                            }
                        }
                        return;
                    }
                    return;
                case 6:
                    // Task 6 handles a network type change for an estimator that is held through a
                    // weak reference; if the holder is gone, nothing happens.
                    NetworkTypeListener networkListener = (NetworkTypeListener) payload;
                    MeterHolder meterHolder = (MeterHolder) networkListener.meterRef.get();
                    if (meterHolder != null) {
                        int networkType = networkListener.networkMonitor.getNetworkType();
                        BandwidthEstimator estimator = meterHolder.meter;
                        synchronized (estimator) {
                            int previousType = estimator.networkType;
                            // Returns early in two cases: a type is already set and the estimator
                            // does not reset on changes, or the type is unchanged and a country
                            // code is already known. Example: a previous type of 0 never triggers
                            // the first case.
                            if ((previousType != 0 && !estimator.resetOnNetworkTypeChange) || (previousType == networkType && estimator.countryCode != null)) {
                                return;
                            }
                            estimator.networkType = networkType;
                            // For types 0, 1 and 8, only the new type is recorded. Any other type
                            // fills in the country code if it is missing and resets the bitrate
                            // estimate and all sampling state.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (estimator.countryCode == null) {
                                    Context estimatorContext = estimator.context;
                                    String str = DeviceUtil.DEVICE_STRING;
                                    String iso;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    // The country comes from the telephony network when that value
                                    // is available and not empty, otherwise from the default
                                    // locale; either way it is upper-cased.
                                    if (estimatorContext != null
                                            && (telephonyManager = (TelephonyManager) estimatorContext.getSystemService("phone")) != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        iso = StringUtil.toUpperInvariant(networkCountryIso);
                                    } else {
                                        iso = StringUtil.toUpperInvariant(Locale.getDefault().getCountry());
                                    }
                                    estimator.countryCode = iso;
                                }
                                estimator.bitrateEstimate = estimator.getInitialBitrateEstimate(networkType);
                                long jElapsedRealtime = SystemClock.elapsedRealtime();
                                // The elapsed time of the interrupted sample is reported as 0 when
                                // no stream is active. The sample window then restarts at the
                                // current time with zero bytes.
                                estimator.notifyBandwidthSample(estimator.streamCount > 0 ? (int) (jElapsedRealtime - estimator.sampleStartTimeMs) : 0, estimator.sampleBytesTransferred, estimator.bitrateEstimate);
                                estimator.sampleStartTimeMs = jElapsedRealtime;
                                estimator.sampleBytesTransferred = 0L;
                                estimator.totalBytesTransferred = 0L;
                                estimator.totalElapsedTimeMs = 0L;
                                // Clears the percentile samples and resets the sort order, index
                                // and total weight, so no samples from the old network carry over.
                                WeightedPercentile weightedPercentile = estimator.samplePercentile;
                                weightedPercentile.samples.clear();
                                weightedPercentile.sortOrder = -1;
                                weightedPercentile.nextIndex = 0;
                                weightedPercentile.totalWeight = 0;
                                return;
                            }
                            return;
                        }
                    }
                    return;
                case 7:
                    ViewUpdateTracker tracker = (ViewUpdateTracker) payload;
                    // Task 7 marks one pending view update as done by decreasing the tracker's
                    // counter.
                    tracker.pendingUpdates--;
                    return;
                case 8:
                    ((Refreshable) payload).refresh();
                    return;
                case 9:
                    // Task 9 sends ON_PAUSE when the resumed count is zero, then ON_STOP when the
                    // started count is zero and a pause has been sent, setting the matching flags.
                    // The check order matters because stop depends on the pause flag set just
                    // before.
                    AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) payload;
                    LifecycleRegistry lifecycle = lifecycleOwner.registry;
                    count = lifecycleOwner.resumedCount;
                    if (count == 0) {
                        lifecycleOwner.pauseSent = true;
                        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                    }
                    count = lifecycleOwner.startedCount;
                    if (count == 0 && lifecycleOwner.pauseSent) {
                        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                        lifecycleOwner.stopSent = true;
                        return;
                    }
                    return;
                case 10:
                    // This task kind always fails with a NullPointerException.
                    throw null;
                case 11:
                    RepeatingTask.execute((RepeatingTask) payload);
                    return;
                case 12:
                    // Task 12 enables orientation updates under the provider lock, but only when
                    // the provider is not released and has listeners. The listener is created on
                    // first use and reused afterwards.
                    RotationProvider provider = (RotationProvider) payload;
                    synchronized (provider.lock) {
                        if (!provider.released && !provider.listeners.isEmpty()) {
                            OrientationEventListener orientationListener = provider.orientationListener;
                            if (orientationListener == null) {
                                RotationListener rotationListener = new RotationListener(provider, provider.context);
                                provider.orientationListener = rotationListener;
                                orientationListener = rotationListener;
                            }
                            orientationListener.enable();
                        }
                    }
                    return;
                case 13:
                    // Task 13 asks the input method manager to show the soft keyboard for the
                    // view, with flags 0.
                    View view = (View) payload;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                case 14:
                    ((SurfaceOutputSource) payload).release();
                    return;
                case 15:
                    ((PendingAction) payload).perform();
                    return;
                case 16:
                    // Task 16 performs the same cancellation as task 0, on a task registry's
                    // pending map.
                    PendingTaskMap pendingTasks2 = (PendingTaskMap) ((TaskRegistry) payload).pendingTasks;
                    if (pendingTasks2 != null) {
                        Collection collectionValues2 = pendingTasks2.values();
                        Iterator it2 = collectionValues2.iterator();
                        while (it2.hasNext()) {
                            ((PendingTask) it2.next()).cancel();
                        }
                        return;
                    }
                    return;
                case 17:
                    // Task 17 logs the capture failure in the payload at error level.
                    Log.e("CameraViewModel", "Unable to capture image", (CaptureFailure) payload);
                    return;
                case 18:
                    // Task 18 works in two passes: it first calls shutdownNow on every executor in
                    // the list, then waits up to one second for each, so all executors are
                    // interrupted before any waiting starts.
                    Iterator it3 = ((ArrayList) payload).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            Iterator it4 = ((ArrayList) payload).iterator();
                            while (it4.hasNext()) {
                                ((ExecutorService) it4.next()).awaitTermination(1L, TimeUnit.SECONDS);
                            }
                            return;
                        } else {
                            executorService = (ExecutorService) it3.next();
                            executorService.shutdownNow();
                        }
                    }
                case 19:
                    // Task 19 asks the handler thread's looper to quit, then waits up to 1000 ms
                    // for the thread to end.
                    HandlerThread handlerThread = (HandlerThread) payload;
                    handlerThread.quit();
                    handlerThread.join(1000L);
                    return;
                case 20:
                    // Task 20 is the single-executor form of task 18.
                    ExecutorService executorService2 = (ExecutorService) payload;
                    executorService2.shutdownNow();
                    executorService2.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                case 21:
                    // Task 21 posts the runner itself as a vsync callback on its choreographer.
                    FrameCallbackRunner frameRunner = (FrameCallbackRunner) payload;
                    frameRunner.choreographer.postVsyncCallback(frameRunner);
                    return;
                case 22:
                    // Task 22 resumes the continuation with Unit only while it is active; a
                    // continuation that is no longer active is left untouched.
                    CancellableContinuation continuation = ((DelayedResumeTask) payload).continuation;
                    if (continuation.isActive()) {
                        continuation.resumeWith(Unit.INSTANCE);
                        return;
                    }
                    return;
                case 23:
                    // Task 23 acts only while the pending flag is set and clears the flag first,
                    // so a second run finds nothing to do. On the main thread, and only with a
                    // camera attached, it rebuilds the sharing pipeline from the current config
                    // and stream spec, signals a reset, then refreshes each child of the virtual
                    // camera.
                    VirtualCameraNode cameraNode = (VirtualCameraNode) payload;
                    if (cameraNode.configUpdatePending) {
                        cameraNode.configUpdatePending = false;
                        SharingUseCase sharing = (SharingUseCase) cameraNode.controlHolder.target;
                        SupervisorJobs.checkMainThread();
                        if (sharing.getCamera() != null) {
                            SharedUtils.logDebug("StreamSharing", "StreamSharing.Control updateConfigAndOutput");
                            String cameraId = sharing.getCameraId();
                            String secondaryCameraId = sharing.getSecondaryCamera() != null ? sharing.getSecondaryCamera().getCameraInfo().getId() : null;
                            UseCaseConfig currentConfig = sharing.currentConfig;
                            StreamSpec attachedStreamSpec = sharing.attachedStreamSpec;
                            // The attached stream spec must be set by this point; a null spec
                            // throws before the pipeline is rebuilt.
                            Objects.requireNonNull(attachedStreamSpec);
                            sharing.rebuildPipeline(cameraId, secondaryCameraId, currentConfig, attachedStreamSpec, sharing.viewPortCropRect);
                            sharing.notifyReset();
                            VirtualCameraNode virtualCamera = sharing.virtualCamera;
                            SupervisorJobs.checkMainThread();
                            Iterator it5 = ((HashSet) virtualCamera.children).iterator();
                            while (it5.hasNext()) {
                                virtualCamera.refreshChild((ChildUseCase) it5.next());
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 24:
                    // Task 24 hands a worker task with id 6 to the worker's executor instead of
                    // running it here.
                    ScheduledWorker worker = (ScheduledWorker) payload;
                    ((TaskExecutor) worker.executor).execute(new WorkerTask(worker, (byte) 6));
                    return;
                default:
                    // Any other id delivers the dispatcher's latest value to its listener, which
                    // is obtained lazily.
                    CallbackDispatcher dispatcher = (CallbackDispatcher) payload;
                    ((ValueListener) dispatcher.listenerLazy.getValue()).onValue(dispatcher.latestValue.get());
                    return;
            }
        } catch (Throwable thrown) {
            // The helper throws the caught Throwable itself, so callers see the exact exception,
            // checked or not, rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves this method
        // unchanged, whatever its checked type.
        throw (T) thrown;
    }
}
