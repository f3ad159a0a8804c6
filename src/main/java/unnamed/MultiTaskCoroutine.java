/*
 * Implements many small coroutine bodies in one suspend lambda class. A kind byte picks the body,
 * and the target object holds its input. create builds a fresh instance carrying the same kind and
 * target, invoke creates that instance and runs it once, and invokeSuspend performs the selected
 * body. The bodies cover controller resets, camera system and graph startup, changelog and file
 * decoding, view model startup, and other one-shot tasks.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Trace;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

/** Runs one of several suspend tasks, chosen by kind. */
public final class MultiTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses which body invokeSuspend runs. create copies it to each new instance, and any value
     * outside 0 to 14 takes the default branch.
     */
    public final byte kind;
    /**
     * The body's input, cast to a concrete type by each branch. Some branches accept null; others
     * dereference it directly.
     */
    public final Object target;

    public MultiTaskCoroutine(Continuation completion, Object target, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not passed on; each new instance carries only this instance's
        // target and kind. Kinds 4 and 14 use the constructor that takes the completion first, and
        // the rest use the one that takes the target first.
        switch (this.kind) {
            case 0:
                return new MultiTaskCoroutine((LoadingController) this.target, completion, (byte) 0);
            case 1:
                return new MultiTaskCoroutine((CameraSystemMonitor) this.target, completion, (byte) 1);
            case 2:
                return new MultiTaskCoroutine((DisplaySession) this.target, completion, (byte) 2);
            case 3:
                return new MultiTaskCoroutine((ChangelogRepository) this.target, completion, (byte) 3);
            case 4:
                return new MultiTaskCoroutine(completion, (SessionScope) this.target, (byte) 4);
            case 5:
                return new MultiTaskCoroutine((ComposeHost) this.target, completion, (byte) 5);
            case 6:
                return new MultiTaskCoroutine((CaptureController) this.target, completion, (byte) 6);
            case 7:
                return new MultiTaskCoroutine((File) this.target, completion, (byte) 7);
            case 8:
                return new MultiTaskCoroutine((DatabaseTables) this.target, completion, (byte) 8);
            case 9:
                return new MultiTaskCoroutine((MainViewModel) this.target, completion, (byte) 9);
            case 10:
                return new MultiTaskCoroutine((TextClassifierHolder) this.target, completion, (byte) 10);
            case 11:
                return new MultiTaskCoroutine((SessionConfigInfo) this.target, completion, (byte) 11);
            case 12:
                return new MultiTaskCoroutine((ProgressTracker) this.target, completion, (byte) 12);
            case 13:
                return new MultiTaskCoroutine((Producer) this.target, completion, (byte) 13);
            case 14:
                return new MultiTaskCoroutine(completion, (UseCaseCameraRunner) this.target, (byte) 14);
            default:
                return new MultiTaskCoroutine((PendingAction) this.target, completion, (byte) 15);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch creates a fresh instance and runs it with Unit as the resume value. A wrong
        // argument type fails in the cast before any work starts.
        switch (this.kind) {
            case 0:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((MultiTaskCoroutine) create((kotlinx.coroutines.flow.FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 10 return the body's result, a decoded record or the new classifier.
                // Every other kind returns Unit regardless of what the body produced.
                return ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((MultiTaskCoroutine) create((kotlinx.coroutines.flow.FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((MultiTaskCoroutine) create((kotlinx.coroutines.flow.FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiTaskCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch first calls throwOnFailure, so a failed resume result is rethrown before the
        // branch does any work.
        try {
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ((LoadingController) this.target).reset();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    CameraSystemMonitor monitor = (CameraSystemMonitor) this.target;
                    // The check and the state change happen under the monitor's lock, so no client
                    // can be added between seeing both sets empty and marking the system STOPPED.
                    synchronized (monitor.lock) {
                        if (monitor.activeClients.isEmpty() && monitor.pendingClients.isEmpty()) {
                            monitor.state = CameraSystemState.STOPPED;
                            try {
                                // The trace section is opened and closed right away, so it marks
                                // the stop as a point in the trace and spans no work.
                                Trace.beginSection("onCameraSystemStopped");
                            } finally {
                                Trace.endSection();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    DisplaySession displaySession = (DisplaySession) this.target;
                    int i = DisplaySession.FLAGS;
                    displaySession.setEnabled(true);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    ChangelogRepository repository = (ChangelogRepository) this.target;
                    AssetManager assets = repository.context.getAssets();
                    JsonFormat json = JsonFormat.DEFAULT;
                    // Reads the bundled changelog.json asset as UTF-8 through an 8192-character
                    // buffer.
                    InputStream open = assets.open("changelog.json");
                    open.getClass();
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = SharedHelpers.readText(bufferedReader);
                    } catch (Throwable e) {
                        // On a read failure the reader is closed with the failure attached, and
                        // the original error is rethrown. On success it is closed on the next
                        // line.
                        CloseableKt.closeFinally(bufferedReader, e);
                        throw e;
                    }
                    bufferedReader.close();
                    SerialModule module = json.module;
                    // Decodes the text as a JSON list of ChangelogEntry values; malformed JSON
                    // propagates out of this body.
                    List list = (List) json.decodeFromString(new ListOfSerializer(ChangelogEntry.Companion.serializer()), text);
                    MutableStateFlow entries = repository.entries;
                    Object value = entries.getValue();
                    // Compare-and-set loop: if another writer changes entries between the read and
                    // the set, the read is repeated. The decoded list always ends up as the value,
                    // because the new value does not depend on the old one.
                    while (!entries.compareAndSet(value, list)) {
                        value = entries.getValue();
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    SessionResource resource = ((SessionScope) this.target).resource;
                    // A session without a resource is left as is; otherwise its resource is
                    // closed.
                    if (resource != null) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    ComposeHost composeHost = (ComposeHost) this.target;
                    // A null host leaves the registry untouched. A non-null host replaces the
                    // current weak reference, so the registry does not keep the host alive.
                    if (composeHost != null) {
                        WeakReference weakReference = HostRegistry.current;
                        HostRegistry.current = new WeakReference(composeHost);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    Store store = ((CaptureController) this.target).screenFlash;
                    // The debug log below is written whether or not a screen flash store was
                    // present.
                    if (store != null) {
                        store.clear();
                    }
                    if (TypeConversionUtilsCompat.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    JsonFormat json2 = JsonFormat.DEFAULT;
                    String fileText = FilesKt.readText((File) this.target, Charsets.UTF_8);
                    SerialModule module2 = json2.module;
                    // The file is read whole as UTF-8 and decoded as a SavedRecord. invoke returns
                    // that record as the result.
                    return json2.decodeFromString((DecodingStrategy) SavedRecord.Companion.serializer(), fileText);
                case 8:
                    ResultKt.throwOnFailure(obj);
                    ((DatabaseTables) this.target).getActiveCount().incrementAndGet();
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(obj);
                    MainViewModel viewModel = (MainViewModel) this.target;
                    // Starts the rotation loop first; it is launched on every run and is not
                    // tracked in viewModel.job.
                    Coroutines.launch(CoroutineUtils.scopeOf(viewModel), null, null, new RotationLoopContinuation(viewModel, (Continuation) null, (byte) 2), 3);
                    Job previousJob = viewModel.job;
                    // The previous tracked job is cancelled before its replacement is stored, so
                    // only the newest task job stays in viewModel.job.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    viewModel.job = Coroutines.launch(CoroutineUtils.scopeOf(viewModel), null, null, new TaskContinuation(viewModel, (Continuation) null, (byte) 11), 3);
                    // The app_opened event is logged after both launches, whether or not an
                    // earlier job existed.
                    Analytics.logEvent(viewModel.tracker, "app_opened");
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.target;
                    // The classifier is built from the holder's context and settings, stored on
                    // the holder, and returned as the result.
                    return textClassifierHolder.classifier = ClassifierFactory.create(textClassifierHolder.context, textClassifierHolder.settings);
                case 11:
                    ResultKt.throwOnFailure(obj);
                    SessionConfigInfo sessionConfig = (SessionConfigInfo) this.target;
                    // The callback is called with the config itself, and only when both the config
                    // and its callback are non-null.
                    if (sessionConfig != null) {
                        SessionCallback sessionCallback = sessionConfig.callback;
                        if (sessionCallback != null) {
                            sessionCallback.onConfig(sessionConfig);
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    ProgressTracker progressTracker = (ProgressTracker) this.target;
                    // The resource is released only while the visible state reads true.
                    if (((Boolean) progressTracker.visible.getValue()).booleanValue()) {
                        ResourceCloser.release(progressTracker.resource);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(obj);
                    ((Producer) this.target).invoke();
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // A closed runner returns before any graph state is touched, so nothing is
                    // started for it.
                    if (((UseCaseCameraRunner) this.target).closed.get()) {
                        if (TypeConversionUtilsCompat.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        }
                        return Unit.INSTANCE;
                    }
                    CameraGraphHandle handle = ((UseCaseCameraRunner) this.target).graphConfig.getGraph();
                    UseCaseGraphConfig graphConfig = ((UseCaseCameraRunner) this.target).graphConfig;
                    // The holder receives the current graph before the state adapter switches to
                    // it.
                    graphConfig.graphHolder.graph = graphConfig.getGraph();
                    CameraStateAdapter stateAdapter = graphConfig.stateAdapter;
                    CameraGraphHandle newHandle = graphConfig.getGraph();
                    // Under the adapter's lock, a graph that is not already CLOSED is first sent
                    // through CLOSING and then CLOSED. Observers therefore see the old graph shut
                    // down before the handle is swapped, and the new graph starts CLOSED with no
                    // pending state and no error.
                    synchronized (stateAdapter.lock) {
                        if (TypeConversionUtilsCompat.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + stateAdapter.currentGraph + " to " + newHandle);
                        }
                        GraphStatus currentStatus = stateAdapter.status;
                        GraphStatus closedStatus = GraphStatus.CLOSED;
                        if (currentStatus != closedStatus) {
                            stateAdapter.emitStatus(GraphStatus.CLOSING, null);
                            stateAdapter.emitStatus(closedStatus, null);
                        }
                        stateAdapter.currentGraph = newHandle;
                        stateAdapter.pendingState = null;
                        stateAdapter.status = closedStatus;
                        stateAdapter.cameraError = null;
                    }
                    // A handle closed earlier is not started. This path returns null rather than
                    // Unit after the warning.
                    if (handle.closed.get()) {
                        IncidentReportId.warn("Cannot start ", handle, " after calling close()");
                        return null;
                    }
                    Trace.beginSection(handle + "#start");
                    Log.i("CXCP", "Starting " + handle);
                    GraphListenerHub listenerHub = handle.listeners;
                    listenerHub.getClass();
                    Log.d("CXCP", listenerHub + " onGraphStarting");
                    StateEmitter stateEmitter = listenerHub.stateEmitter;
                    // The shared emitter moves to GRAPH_STARTING first, then every registered
                    // listener is told in list order, each with its own graph.
                    GraphState startingState = GraphState.GRAPH_STARTING;
                    stateEmitter.update(startingState);
                    Iterator it = ((List) listenerHub.entries).iterator();
                    while (it.hasNext()) {
                        GraphListenerEntry entry = (GraphListenerEntry) it.next();
                        entry.listener.onStateChanged(entry.graph(), startingState);
                    }
                    RequestProcessor processor = handle.controller;
                    // The request processor starts under its own lock, after all listeners have
                    // seen the starting state.
                    synchronized (processor.lock) {
                        processor.start();
                    }
                    Trace.endSection();
                    // The surface map is read after the graph start and is later handed to the
                    // surface setup task.
                    Map map = (Map) ((UseCaseCameraRunner) this.target).graphConfig.surfaceMap.getValue();
                    UseCaseCameraRunner runner = (UseCaseCameraRunner) this.target;
                    UseCaseSessionState sessionState = (UseCaseSessionState) runner.sessionState.getValue();
                    // A session config is built only when the current session state passes its
                    // validity check; otherwise config stays null.
                    SessionConfigInfo config = ((ValidityCheck) sessionState.validity.getValue()).isValid() ? sessionState.buildSessionConfig() : null;
                    if (config != null) {
                        List repeatingSurfaces = Collections.unmodifiableList(config.repeatingConfig.surfaces);
                        repeatingSurfaces.getClass();
                        Iterable allSurfaces = config.getSurfaces();
                        Iterator it2 = allSurfaces.iterator();
                        Object obj2 = null;
                        // Finds the first surface in the full surface set that the repeating
                        // request does not use, and stops there. When every surface is repeating,
                        // obj2 stays null.
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (!repeatingSurfaces.contains((SurfaceHandle) next)) {
                                obj2 = next;
                                break;
                            }
                        }
                        SurfaceHandle extraSurface = (SurfaceHandle) obj2;
                        if (extraSurface != null) {
                            // first throws NoSuchElementException if no stream maps to that
                            // surface.
                            StreamInfo streamInfo = (StreamInfo) CollectionsKt.first(runner.graphConfig.getStreams(CollectionsKt.listOf(extraSurface)));
                        }
                    }
                    if (TypeConversionUtilsCompat.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // Validity is read again from the current session state. If it fails, an error
                    // is logged and surface setup is skipped, though the graph has already been
                    // started.
                    if (!((ValidityCheck) ((UseCaseSessionState) runner.sessionState.getValue()).validity.getValue()).isValid()) {
                        if (TypeConversionUtilsCompat.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                        return Unit.INSTANCE;
                    }
                    SurfaceManager surfaceManager = (SurfaceManager) runner.surfaceManager.getValue();
                    UseCaseSessionState currentState = (UseCaseSessionState) runner.sessionState.getValue();
                    Job setupResult;
                    synchronized (surfaceManager.lock) {
                        boolean z = true;
                        // Setup may happen only once per surface manager. It is refused if a setup
                        // job already exists, if a stop job exists, or if a setup is active, and
                        // each case throws IllegalStateException.
                        if (surfaceManager.setupJob != null) {
                            throw new IllegalStateException("Surfaces should only be set up once!");
                        }
                        if (surfaceManager.stopJob != null) {
                            throw new IllegalStateException("Surfaces being setup after stopped!");
                        }
                        if (surfaceManager.activeSetup != null) {
                            z = false;
                        }
                        if (!z) {
                            throw new IllegalStateException("Check failed.");
                        }
                        List list2 = (List) currentState.deferrableSurfaces.getValue();
                        setup: {
                            try {
                                // Raises the use count of every deferrable surface before any
                                // setup work. If a surface is already closed, the task below runs
                                // with the session state and the error, and the result is a
                                // deferred already completed with false.
                                SurfaceUtils.incrementAll(list2);
                            } catch (SurfaceClosedError e) {
                                if (TypeConversionUtilsCompat.isLoggable(5, "CXCP")) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                }
                                Coroutines.launch(surfaceManager.threads.scope, null, null, new TaskContinuation(currentState, e, (Continuation) null, (byte) 25), 3);
                                setupResult = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                                // On this failure path setupJob stays unset, so a later setup call
                                // is not refused by the once-only check.
                                break setup;
                            }
                            // Surface setup runs asynchronously in the manager's scope with the
                            // surfaces, the surface map and the started graph. The deferred is
                            // stored as setupJob while the lock is still held.
                            Deferred deferred = Coroutines.async(surfaceManager.threads.scope, null, new SetupSurfacesTask(currentState, surfaceManager, list2, map, handle, null), 3);
                            setupResult = deferred;
                            // The completion callback receives the same surface list whose counts
                            // were raised above, and it runs whether setup succeeds, fails or is
                            // cancelled.
                            setupResult.invokeOnCompletion(new ListCallback(list2, (byte) 1));
                            surfaceManager.setupJob = deferred;
                        }
                    }
                    // The shared completion handler is attached on both paths, to the async job or
                    // to the deferred completed with false.
                    setupResult.invokeOnCompletion(SharedLambdas.SETUP_COMPLETION);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    ((PendingAction) this.target).action.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every failure, checked exceptions included, leaves this method unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Same as the first constructor with the first two parameters swapped; both store the same
     * fields and pass arity 2 to the superclass.
     */
    public MultiTaskCoroutine(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the erased type T does not check anything, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
