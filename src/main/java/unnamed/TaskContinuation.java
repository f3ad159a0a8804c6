/*
 * Holds 26 separate coroutine bodies in one suspend-lambda class, selected by the byte kind: kinds
 * 0 to 24 have their own branches, and any other value takes the default branch, which create
 * rebuilds as kind 25. A caller builds an instance with a subject and a payload. invoke calls
 * create, which copies both into a fresh instance bound to the new continuation, then runs
 * invokeSuspend on that copy with Unit. For some kinds, create replaces subject with invoke's
 * first argument, such as the coroutine scope, a database or a settings writer. The bodies send
 * progress values, detect a face, launch child coroutines, read option rows, refresh camera ids,
 * copy a file and set camera capture modes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Suspend lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend; each kind expects its own subject and
     * payload types, and a mismatch fails with a ClassCastException at the casts in create.
     */
    public final byte kind;
    /**
     * Not final because create assigns the lambda's receiver argument here for kinds 4, 5, 7, 8,
     * 9, 11, 13, 18, 19, 20 and 24; for the other kinds it holds the value captured at
     * construction.
     */
    public Object subject;
    /**
     * Value captured when the lambda is built; create passes it on unchanged to each fresh copy.
     */
    public final Object payload;

    /**
     * Takes the continuation first; create uses this form for kinds 22 and 23.
     */
    public TaskContinuation(Continuation continuation, Object subject, Object payload, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Leaves subject null; create uses this form only for kinds that then set subject to the
     * receiver passed to create.
     */
    public TaskContinuation(Object payload, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Form used by create for kinds that carry both a captured subject and a captured payload.
     */
    public TaskContinuation(Object subject, Object payload, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance on each call so that every run has its own continuation, while
        // kind and payload carry over unchanged.
        byte b = this.kind;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                return new TaskContinuation((ProgressNotifier) this.subject, (StateUpdate) obj2, continuation, (byte) 0);
            case 1:
                return new TaskContinuation((ListenerRegistry) this.subject, (StateUpdate) obj2, continuation, (byte) 1);
            case 2:
                return new TaskContinuation((Session) this.subject, (Job) obj2, continuation, (byte) 2);
            case 3:
                return new TaskContinuation((SourceReader) this.subject, (String) obj2, continuation, (byte) 3);
            // Receiver-based kinds like this one ignore this.subject and store obj instead, so the
            // body works on whatever invoke passes, here the coroutine scope.
            case 4: {
                TaskContinuation taskContinuation = new TaskContinuation((JobSlot) obj2, continuation, (byte) 4);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 5: {
                TaskContinuation taskContinuation = new TaskContinuation((TaggedValue) obj2, continuation, (byte) 5);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 6:
                return new TaskContinuation((Uri) this.subject, (FaceDetectorHolder) obj2, continuation, (byte) 6);
            case 7: {
                TaskContinuation taskContinuation = new TaskContinuation((StabilizerConfig) obj2, continuation, (byte) 7);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 8: {
                TaskContinuation taskContinuation = new TaskContinuation((CensorConfig) obj2, continuation, (byte) 8);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 9: {
                TaskContinuation taskContinuation = new TaskContinuation((Producer) obj2, continuation, (byte) 9);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 10:
                return new TaskContinuation((OptionLoader) this.subject, (List) obj2, continuation, (byte) 10);
            case 11: {
                TaskContinuation taskContinuation = new TaskContinuation((ExportFlowHolder) obj2, continuation, (byte) 11);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 12:
                return new TaskContinuation((CacheController) this.subject, (CacheRequest) obj2, continuation, (byte) 12);
            case 13: {
                TaskContinuation taskContinuation = new TaskContinuation((OptionDao) obj2, continuation, (byte) 13);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 14:
                return new TaskContinuation((ArrayList) this.subject, (PageHolder) obj2, continuation, (byte) 14);
            case 15:
                return new TaskContinuation((CameraRegistry) this.subject, (FutureCompleter) obj2, continuation, (byte) 15);
            case 16:
                return new TaskContinuation((MimeConfig) this.subject, (MimeConfig) obj2, continuation, (byte) 16);
            case 17:
                return new TaskContinuation((Writer) this.subject, (Target) obj2, continuation, (byte) 17);
            case 18: {
                TaskContinuation taskContinuation = new TaskContinuation((StatusKind) obj2, continuation, (byte) 18);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 19: {
                TaskContinuation taskContinuation = new TaskContinuation((PaletteStyle) obj2, continuation, (byte) 19);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 20: {
                TaskContinuation taskContinuation = new TaskContinuation((Preset) obj2, continuation, (byte) 20);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            case 21:
                return new TaskContinuation((Registry) this.subject, (RegistryKey) obj2, continuation, (byte) 21);
            case 22:
                return new TaskContinuation(continuation, (Set) this.subject, (CameraController) obj2, (byte) 22);
            case 23:
                return new TaskContinuation(continuation, (CameraController) this.subject, (ExposureRequest) obj2, (byte) 23);
            case 24: {
                TaskContinuation taskContinuation = new TaskContinuation((FileFlow) obj2, continuation, (byte) 24);
                taskContinuation.subject = obj;
                return taskContinuation;
            }
            // Any kind above 24 lands here and is rebuilt as kind 25, so the default branch in
            // invoke and invokeSuspend handles it.
            default:
                return new TaskContinuation((Selection) this.subject, (Config) obj2, continuation, (byte) 25);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes Unit as the resume value, so throwOnFailure in invokeSuspend lets it
        // through and the body runs at once.
        Unit unit = Unit.INSTANCE;
        // Kinds 3, 4, 5, 6, 9, 10, 13 and 24 return the body's result: a read string, a boolean,
        // FaceData, the producer's value, a list or a Job. Every other kind discards it and
        // returns Unit.
        switch (this.kind) {
            case 0:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                // Returns whatever SourceReader.read gives for the captured string.
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((TaskContinuation) create((TaggedBase) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((TaskContinuation) create((Database) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((TaskContinuation) create((SettingsWriter) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((TaskContinuation) create((SettingsWriter) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((TaskContinuation) create((SettingsWriter) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows the failure carried in a resumed result before any body runs; a successful
            // value such as Unit passes through.
            ResultHolder.throwOnFailure(obj);
            switch (this.kind) {
                // Kinds 0 and 1 forward the same StateUpdate value, kind 0 to one notifier and
                // kind 1 to every registered listener.
                case 0:
                    ((ProgressNotifier) this.subject).onProgress(((StateUpdate) this.payload).value);
                    return Unit.INSTANCE;
                // Listeners are called in the iteration order of the list; an exception from one
                // stops the loop, so later listeners miss that value.
                case 1: {
                    Iterator it = ((ListenerRegistry) this.subject).listeners.iterator();
                    while (it.hasNext()) {
                        ((ProgressListener) it.next()).onProgress(((StateUpdate) this.payload).value);
                    }
                    return Unit.INSTANCE;
                }
                // Either reference may be null, and that step is then skipped; the session is
                // released before the job is cancelled.
                case 2: {
                    Session session = (Session) this.subject;
                    if (session != null) {
                        session.release();
                    }
                    // Passing null to cancel gives no specific cause for the cancellation.
                    Job cancellable = (Job) this.payload;
                    if (cancellable != null) {
                        cancellable.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    return ((SourceReader) this.subject).read((String) this.payload);
                // Swaps the slot's job for a newly launched one. The previous job is taken and the
                // slot cleared atomically, so only this run hands that job to the new coroutine.
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    JobSlot jobSlot = (JobSlot) this.payload;
                    AtomicReference current = jobSlot.current;
                    Job previous = (Job) current.getAndSet(null);
                    // ActionHolder receives the previous job, possibly null, and the slot, so the
                    // new coroutine can deal with the old one.
                    Job launched = Coroutines.launch(scope, null, null, new ActionHolder(previous, jobSlot, null, (byte) 5), 3);
                    // Stores the new job only while the slot is still empty and returns true when
                    // it did. If another run has filled the slot in the meantime, it returns false
                    // and leaves that job in place. A compare that fails while the slot reads
                    // empty again is retried.
                    while (true) {
                        boolean stored;
                        if (current.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                // True only when the receiver is a TaggedValue whose sequence is at most the
                // captured one: for example 4 against 5 gives true, 6 against 5 gives false, and
                // any other TaggedBase gives false.
                case 5: {
                    TaggedBase taggedBase = (TaggedBase) this.subject;
                    return taggedBase instanceof TaggedValue && ((TaggedValue) taggedBase).sequence <= ((TaggedValue) this.payload).sequence;
                }
                // Every failure path logs an error and returns an empty FaceData, so callers never
                // get an exception from detection.
                case 6: {
                    Uri uri = (Uri) this.subject;
                    FaceDetectorHolder faceDetectorHolder = (FaceDetectorHolder) this.payload;
                    // The image is decoded through the holder's context; a null bitmap ends here
                    // with an empty result.
                    Bitmap bitmap = BitmapLoader.decode(faceDetectorHolder.context, uri);
                    if (bitmap == null) {
                        Log.e("FaceDetector", "Could not decode image from Uri");
                        return new FaceData();
                    }
                    MPImage image = new BitmapImageBuilder(bitmap).build();
                    if (image == null) {
                        Log.e("FaceDetector", "Could not process image bitmap");
                        return new FaceData();
                    }
                    // Pixel size is read now, before the finally block below recycles the bitmap,
                    // and is used later to turn normalized coordinates into pixels.
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Stays null when detection throws or finds no face, which leads to the empty
                    // result below.
                    List<NormalizedLandmark> list = null;
                    try {
                        // Only the first detected face is used; an empty face list makes
                        // firstOrNull return null.
                        List<List<NormalizedLandmark>> faceLandmarks = ((FaceLandmarker) faceDetectorHolder.landmarker.getValue()).detect(image).faceLandmarks();
                        list = (List) CollectionsKt.firstOrNull(faceLandmarks);
                    } catch (Exception e) {
                        Log.e("FaceDetector", "Face Detection Failed", e);
                    } finally {
                        // Recycling runs whether or not detection succeeded, so the bitmap must
                        // not be touched after this block.
                        bitmap.recycle();
                    }
                    if (list == null) {
                        Log.e("FaceDetector", "Could not extract landmarks");
                        return new FaceData();
                    }
                    try {
                        Iterator<NormalizedLandmark> landmarks = list.iterator();
                        // The bounds start at the far ends of the normalized 0 to 1 range so that
                        // the first landmark sets them. For example, x values 0.3, 0.6 and 0.4
                        // give minX 0.3 and maxX 0.6.
                        float minY = 1.0f;
                        float minX = 1.0f;
                        float maxX = 0.0f;
                        float maxY = 0.0f;
                        while (landmarks.hasNext()) {
                            NormalizedLandmark normalizedLandmark = landmarks.next();
                            minX = Math.min(minX, normalizedLandmark.x());
                            minY = Math.min(minY, normalizedLandmark.y());
                            maxX = Math.max(maxX, normalizedLandmark.x());
                            maxY = Math.max(maxY, normalizedLandmark.y());
                        }
                        // Landmarks 33 and 263 are the outer eye corners; their slope gives the roll angle.
                        NormalizedLandmark leftEye = list.get(33);
                        NormalizedLandmark rightEye = list.get(263);
                        // FaceData takes bottom, left, right, top in pixels. For example, minX
                        // 0.25 on a 1000 px wide image gives left 250. The deltas are scaled by
                        // height and width before atan2 so the angle holds on non-square images;
                        // level eyes give 0 degrees. A list shorter than 264 entries throws, and
                        // the catch below turns that into an empty FaceData.
                        return new FaceData((int) (maxY * height), (int) (minX * width), (int) (maxX * width), (int) (minY * height), (float) Math.toDegrees(Math.atan2((rightEye.y() - leftEye.y()) * height, (rightEye.x() - leftEye.x()) * width)));
                    } catch (Exception e2) {
                        Log.e("FaceDetector", "Unexpected Error while extracting face", e2);
                        return new FaceData();
                    }
                }
                // Launches three StabilizerTask variants, 0, 1 and 2, on the receiver scope with
                // the same config and returns without waiting for them.
                case 7: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    StabilizerConfig stabilizerConfig = (StabilizerConfig) this.payload;
                    Coroutines.launch(scope, null, null, new StabilizerTask(stabilizerConfig, null, (byte) 0), 3);
                    Coroutines.launch(scope, null, null, new StabilizerTask(stabilizerConfig, null, (byte) 1), 3);
                    Coroutines.launch(scope, null, null, new StabilizerTask(stabilizerConfig, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                }
                // Same pattern as kind 7 with CensorTask: three children on one scope, and none is
                // awaited.
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CensorConfig censorConfig = (CensorConfig) this.payload;
                    Coroutines.launch(scope, null, null, new CensorTask(censorConfig, null, (byte) 0), 3);
                    Coroutines.launch(scope, null, null, new CensorTask(censorConfig, null, (byte) 1), 3);
                    Coroutines.launch(scope, null, null, new CensorTask(censorConfig, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                }
                // Runs the producer's blocking call on the current thread so that cancelling the
                // scope's job can interrupt it. An interrupt is then reported as a
                // CancellationException.
                case 9: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineContext context = scope.getCoroutineContext();
                    Producer producer = (Producer) this.payload;
                    try {
                        // Keeps the InterruptedException handler below reachable for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // With both flags true, the handler is registered to run as soon as the
                        // job starts cancelling, and at once if it is already cancelling.
                        threadState.cancelHandle = JobKt.getJob(context).invokeOnCompletion(true, true, threadState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = InterruptibleThreadState.STATE_OFFSET;
                            // The state is read with a volatile load. A value of 0 goes through
                            // the compare-and-swap, and a failed swap loops. Values 2 and 3 go
                            // straight to the call, and any other value is rejected as invalid.
                            int state = unsafe.getIntVolatile(threadState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                // The finally clears the interrupt state after the producer
                                // returns or throws, so it does not leak into later work on this
                                // thread.
                                return producer.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // A thread interrupt during the call becomes a CancellationException, with
                        // the interrupt kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Merges every item's requirement into one accumulator and asks whether the built
                // spec allows more than 30 frames per second: an upper bound of 60 gives true, and
                // exactly 30 gives false.
                case 10: {
                    List list2 = (List) this.payload;
                    Accumulator accumulator = new Accumulator();
                    for (Item item : (Iterable<Item>) list2) {
                        accumulator.add(item.requirement);
                    }
                    return ((Number) accumulator.build().spec.frameRateRange().getUpper()).intValue() > 30;
                }
                // Starts three long-lived collections of the same DataStore data in the receiver
                // scope and returns at once; they run until that scope is cancelled.
                case 11: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ExportFlowHolder exportFlowHolder = (ExportFlowHolder) this.payload;
                    SettingKeys settingKeys = exportFlowHolder.settings;
                    // Each MappedFlow reads the store's data with a different variant byte;
                    // variant 6 feeds the first ExportCollector.
                    MappedFlow mappedFlow = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 6);
                    ExportCollector exportCollector = new ExportCollector(exportFlowHolder, null, (byte) 0);
                    FlowKt.launchIn(new ConcatFlow(mappedFlow, exportCollector, (byte) 3), coroutineScope);
                    MappedFlow mappedFlow2 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 8);
                    MappedFlow mappedFlow3 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 5);
                    MappedFlow mappedFlow4 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 9);
                    MappedFlow mappedFlow5 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 4);
                    MappedFlow mappedFlow6 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 3);
                    ExportCollectorNull exportCollectorNull = new ExportCollectorNull(exportFlowHolder, null);
                    Flow[] flowArr = {mappedFlow2, mappedFlow3, mappedFlow4, mappedFlow5, mappedFlow6};
                    // Five mapped views go into a single CombineFlow, so one ExportCollectorNull
                    // receives them together rather than five separate collectors.
                    FlowKt.launchIn(new CombineFlow(flowArr, exportCollectorNull, (byte) 1), coroutineScope);
                    // The third collection pairs variant 7 with ExportCollector variant 1.
                    MappedFlow mappedFlow7 = new MappedFlow(((DataStore) settingKeys.store.dataStore).getData(), (byte) 7);
                    ExportCollector exportCollector2 = new ExportCollector(exportFlowHolder, null, (byte) 1);
                    FlowKt.launchIn(new ConcatFlow(mappedFlow7, exportCollector2, (byte) 3), coroutineScope);
                    return Unit.INSTANCE;
                }
                // Converts the request's boolean into a CacheMode, true to ENABLED and false to
                // DISABLED, and writes it into the controller's mode state.
                case 12: {
                    CacheController cacheController = (CacheController) this.subject;
                    CacheMode mode;
                    if (((CacheRequest) this.payload).enabled) {
                        mode = CacheMode.ENABLED;
                    } else {
                        mode = CacheMode.DISABLED;
                    }
                    StateCell modeState = cacheController.modeState;
                    modeState.update(null, mode);
                    return Unit.INSTANCE;
                }
                // Reads every row of options_table into ProjectOptions; an empty table gives an
                // empty list.
                case 13: {
                    Database database = (Database) this.subject;
                    QueryStatement statement = database.prepare("SELECT * FROM options_table");
                    ArrayList options;
                    try {
                        // Column indexes are looked up once before the loop and reused for every
                        // row.
                        int projectIdIndex = StatementUtils.columnIndexOf(statement, "projectId");
                        int framesPerImageIndex = StatementUtils.columnIndexOf(statement, "framesPerImage");
                        int framesPerSecondIndex = StatementUtils.columnIndexOf(statement, "framesPerSecond");
                        int videoQualityIndex = StatementUtils.columnIndexOf(statement, "videoQuality");
                        int backgroundColorIndex = StatementUtils.columnIndexOf(statement, "backgroundColor");
                        int waterMarkIndex = StatementUtils.columnIndexOf(statement, "waterMark");
                        int showDateIndex = StatementUtils.columnIndexOf(statement, "showDate");
                        int showMessageIndex = StatementUtils.columnIndexOf(statement, "showMessage");
                        int fontIndex = StatementUtils.columnIndexOf(statement, "font");
                        int dateStyleIndex = StatementUtils.columnIndexOf(statement, "dateStyle");
                        int stabilizeFacesIndex = StatementUtils.columnIndexOf(statement, "stabilizeFaces");
                        int censorFacesIndex = StatementUtils.columnIndexOf(statement, "censorFaces");
                        options = new ArrayList<>();
                        // step advances one row at a time and returns false after the last one.
                        while (statement.step()) {
                            long projectId = statement.getLong(projectIdIndex);
                            int framesPerImage = (int) statement.getLong(framesPerImageIndex);
                            float framesPerSecond = (float) statement.getDouble(framesPerSecondIndex);
                            // Text columns are turned into enums by OptionDao's converters.
                            VideoQuality videoQuality = OptionDao.toVideoQuality(statement.getText(videoQualityIndex));
                            long backgroundColor = statement.getLong(backgroundColorIndex);
                            // Integer flag columns map to true for any nonzero value: 1 gives
                            // true, 0 gives false.
                            boolean waterMark = (int) statement.getLong(waterMarkIndex) != 0;
                            boolean showDate = (int) statement.getLong(showDateIndex) != 0;
                            boolean showMessage = (int) statement.getLong(showMessageIndex) != 0;
                            FontChoice font = OptionDao.toFontStyle(statement.getText(fontIndex));
                            DateStyle dateStyle = OptionDao.toDateStyle(statement.getText(dateStyleIndex));
                            boolean stabilizeFaces = (int) statement.getLong(stabilizeFacesIndex) != 0;
                            boolean censorFaces = (int) statement.getLong(censorFacesIndex) != 0;
                            options.add(new ProjectOptions(projectId, framesPerImage, framesPerSecond, videoQuality, backgroundColor, waterMark, showDate, showMessage, font, dateStyle, stabilizeFaces, censorFaces));
                        }
                    } finally {
                        // The statement is closed even when reading or converting a row throws;
                        // the exception then propagates.
                        statement.close();
                    }
                    return options;
                }
                // An empty subject list yields Unit; a non-empty list reaches Errors.raise on both
                // branches and returns no result.
                case 14: {
                    ArrayList arrayList = (ArrayList) this.subject;
                    PageHolder pageHolder = (PageHolder) this.payload;
                    Object result = null;
                    if (arrayList.size() > 0) {
                        if (arrayList.get(0) == null) {
                            PageList pages = ListProviders.forHolder(pageHolder).pages;
                            new ArrayList<>(pages.count());
                            if (pages.count() <= 0) {
                                throw null;
                            }
                            pages.get(0).getClass();
                            Errors.raise();
                        } else {
                            Errors.raise();
                        }
                    } else {
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
                // Rebuilds the camera list from the system CameraManager and reports the outcome
                // both to the registry and to the waiting future.
                case 15: {
                    CameraRegistry cameraRegistry = (CameraRegistry) this.subject;
                    FutureCompleter futureCompleter = (FutureCompleter) this.payload;
                    String str4 = "PipePresenceSrc";
                    try {
                        String[] cameraIdList = ((CameraManager) cameraRegistry.cameraService).getCameraIdList();
                        ArrayList arrayList2 = new ArrayList<>();
                        for (String str5 : cameraIdList) {
                            CameraIdentifier cameraIdentifier;
                            // An id that fails to parse with IllegalArgumentException is logged
                            // and skipped, so one bad id does not drop the others.
                            try {
                                cameraIdentifier = FlowUtils.parseCameraId(str5);
                            } catch (IllegalArgumentException e3) {
                                Log.w(str4, "Could not create CameraIdentifier for system ID: " + str5, e3);
                                cameraIdentifier = null;
                            }
                            if (cameraIdentifier != null) {
                                arrayList2.add(cameraIdentifier);
                            }
                        }
                        Log.d(str4, "[FetchData] Refreshed camera list from hardware: " + arrayList2);
                        // The registry is updated before the future completes, so code resumed by
                        // the future already sees the refreshed list.
                        cameraRegistry.update(arrayList2, null);
                        futureCompleter.complete(arrayList2);
                    } catch (Exception e4) {
                        Log.e(str4, "[FetchData] Failed to refresh camera list from hardware.", e4);
                        cameraRegistry.update(null, e4);
                        futureCompleter.fail(e4);
                    }
                    return Unit.INSTANCE;
                }
                // Copies the source location's bytes into the destination, checking the source
                // first.
                case 16: {
                    MimeConfig destination = (MimeConfig) this.payload;
                    MimeConfig source = (MimeConfig) this.subject;
                    // A directory source is refused before any stream is opened.
                    if (PathUtils.isDirectory(source)) {
                        throw new OperationException("Cannot write a directory to a file destination.");
                    }
                    String destinationPath = PathUtils.pathString(destination);
                    String sourcePath = PathUtils.pathString(source);
                    // Path strings are compared when both are non-blank; if either is blank, the
                    // resolved paths are compared instead. The copy stops if they match, so a file
                    // is not copied onto itself.
                    if (!StringsKt.isBlank(destinationPath) && !StringsKt.isBlank(sourcePath) ? destinationPath.equals(sourcePath) : PathUtils.resolvedPath(destination).equals(PathUtils.resolvedPath(source))) {
                        throw new OperationException("Source and destination refer to the same file.");
                    }
                    PathBase pathBase = source.location;
                    StreamSource input;
                    // Plain file sources are read through a FileInputStream; Uri sources go
                    // through the content resolver.
                    if (pathBase instanceof FileSource) {
                        FileSystemHandle fileSystem = FileSystems.SYSTEM;
                        LocalPath localPath = PathUtils.toLocalPath(source);
                        fileSystem.getClass();
                        FileInputStream stream = new FileInputStream(localPath.file);
                        int chunkSize = StreamDefaults.CHUNK_SIZE;
                        input = new StreamSource(stream);
                    } else {
                        // A location of any other type goes to noMatch and returns null without
                        // copying.
                        if (!(pathBase instanceof UriWrapper)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        // The content resolver needs the stored application context; if it has not
                        // been set, this throws before any stream is opened.
                        Context context = (Context) ContextHolder.context.get();
                        if (context == null) {
                            throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        InputStream stream = context.getContentResolver().openInputStream(((UriWrapper) pathBase).uri);
                        if (stream == null) {
                            throw new OperationException("Could not open input stream for Uri");
                        }
                        int chunkSize = StreamDefaults.CHUNK_SIZE;
                        input = new StreamSource(stream);
                    }
                    // Opening the sink inside this try means the input is closed even when the
                    // destination cannot be opened.
                    Throwable sourceFailure = null;
                    try {
                        FileSink sink = PathUtils.openSink(destination);
                        Throwable sinkFailure = null;
                        try {
                            ChunkBuffer buffer = new ChunkBuffer();
                            // Reads one chunk at a time into the buffer and writes exactly the
                            // count read; a read of -1 marks the end, and the sink is flushed once
                            // before the loop ends.
                            while (true) {
                                long count = input.readInto(buffer);
                                if (count == -1L) {
                                    sink.flush();
                                    break;
                                }
                                sink.write(buffer, count);
                            }
                        } catch (Throwable th) {
                            sinkFailure = th;
                            throw th;
                        } finally {
                            // closeFinally closes the sink, and when a copy error is already in
                            // flight it attaches any close error to it as suppressed instead of
                            // replacing it.
                            AutoCloseableKt.closeFinally(sink, sinkFailure);
                        }
                    } catch (Throwable th) {
                        sourceFailure = th;
                        throw th;
                    } finally {
                        // The input is closed after the sink, with the same rule for suppressed
                        // close errors.
                        CloseableKt.closeFinally(input, sourceFailure);
                    }
                    return Unit.INSTANCE;
                }
                // The target is stored before apply runs, so apply works with the new value.
                case 17: {
                    Writer writer = (Writer) this.subject;
                    writer.value = (Target) this.payload;
                    writer.apply();
                    return Unit.INSTANCE;
                }
                // Kinds 18 to 20 store the enum constant's name as a string; renaming a constant
                // changes the text written under that key.
                case 18:
                    ((SettingsWriter) this.subject).set(SettingKeys.STATUS_KIND, ((StatusKind) this.payload).name());
                    return Unit.INSTANCE;
                case 19:
                    ((SettingsWriter) this.subject).set(SettingKeys.FONT_STYLE, ((PaletteStyle) this.payload).name());
                    return Unit.INSTANCE;
                case 20:
                    ((SettingsWriter) this.subject).set(SettingKeys.PRESET, ((Preset) this.payload).name());
                    return Unit.INSTANCE;
                // Removes this registry from its owner's map, under its own key, once it has no
                // entries left; a registry that still has entries stays.
                case 21: {
                    RegistryHolder registry = (RegistryHolder) this.subject;
                    if (registry.entries().isEmpty()) {
                        registry.owner.registries.remove(registry.key);
                    }
                    return Unit.INSTANCE;
                }
                // An empty set does nothing; otherwise it works out a capture mode from the set
                // and applies it only if it differs from the current one.
                case 22:
                    if (!((Set) this.subject).isEmpty()) {
                        Set set = (Set) this.subject;
                        // A candidate is resolved only when the accumulator says the set can be
                        // satisfied; otherwise there is no candidate.
                        Selection selection = new Selection((Collection) set, true);
                        Candidate candidate;
                        if (((Accumulator) selection.accumulator.getValue()).isSatisfiable()) {
                            candidate = selection.resolve();
                        } else {
                            candidate = null;
                        }
                        // Falls back to mode 1 when there is no candidate or its spec gives -1;
                        // for example, a preferred value of 2 gives 2, and -1 gives 1.
                        int captureMode;
                        if (candidate != null) {
                            int preferred = candidate.spec.captureMode;
                            captureMode = preferred != -1 ? preferred : 1;
                        } else {
                            captureMode = 1;
                        }
                        CameraController cameraController;
                        boolean changed = false;
                        // The check and write happen under the controller lock, so two runs cannot
                        // both see the old mode and both set it.
                        synchronized (((CameraController) this.payload).lock) {
                            cameraController = (CameraController) this.payload;
                            if (cameraController.captureMode != captureMode) {
                                cameraController.captureMode = captureMode;
                                changed = true;
                            }
                        }
                        // applySettings is called outside the lock, and only when the mode
                        // changed, so repeating the same mode sends nothing to the camera.
                        if (changed) {
                            cameraController.applySettings();
                        }
                    }
                    return Unit.INSTANCE;
                // Sends AE, AF and AWB modes to the active camera session for the current request;
                // a missing session is reported as an error, and a stale request id is ignored
                // without error.
                case 23: {
                    CameraController cameraController = (CameraController) this.subject;
                    long requestId = ((ExposureRequest) this.payload).requestId;
                    Integer one = 1;
                    CameraSession cameraSession = cameraController.session;
                    if (cameraSession == null) {
                        cameraController.reportError(new OperationException("Camera is not active."));
                    } else {
                        boolean isCurrent;
                        // The request counts as current only if its id matches activeRequestId at
                        // this moment; a newer request makes this run do nothing.
                        synchronized (cameraController.lock) {
                            isCurrent = requestId == cameraController.activeRequestId;
                        }
                        if (isCurrent) {
                            int flashMode;
                            int captureMode;
                            boolean torchRequested;
                            Integer aeModeOverride = null;
                            Integer afModeOverride;
                            // All controller fields are copied under one lock so that the modes
                            // are computed from a single consistent snapshot.
                            synchronized (cameraController.lock) {
                                flashMode = cameraController.flashMode;
                                captureMode = cameraController.captureMode;
                                torchRequested = cameraController.torchRequested;
                                Integer override = cameraController.aeModeOverride;
                                // aeModeOverride takes precedence; if it is null, fallbackAeMode
                                // is used, and if both are null the override stays null.
                                if (override != null || (override = cameraController.fallbackAeMode) != null) {
                                    aeModeOverride = override;
                                }
                                afModeOverride = cameraController.afModeOverride;
                            }
                            int aeMode = cameraController.resolveAeMode(flashMode, torchRequested, aeModeOverride);
                            // An explicit AF override wins. Otherwise captureMode 3 keeps 3, and
                            // any other capture mode, 1 and 2 included, gives 4.
                            int afMode = 3;
                            if (afModeOverride != null) {
                                afMode = afModeOverride;
                            } else if (captureMode == 1 || captureMode != 3) {
                                afMode = 4;
                            }
                            CaptureSetting aeSetting = new CaptureSetting(CaptureRequest.CONTROL_AE_MODE, CoroutineUtils.supportedAeMode(cameraController.camera.capabilities, aeMode));
                            CameraCapabilities capabilities = cameraController.camera.capabilities;
                            // If the camera lists the chosen AF mode, it is used. If not, 4 is
                            // used when listed; failing that, 1 when listed, else 0. For example,
                            // choosing 3 on a camera with only 1 and 0 ends at 1.
                            int supportedAfMode = 4;
                            if (CoroutineUtils.afModes(capabilities).contains(afMode)) {
                                supportedAfMode = afMode;
                            } else if (!CoroutineUtils.afModes(capabilities).contains(4)) {
                                supportedAfMode = CoroutineUtils.afModes(capabilities).contains(one) ? 1 : 0;
                            }
                            CaptureSetting afSetting = new CaptureSetting(CaptureRequest.CONTROL_AF_MODE, supportedAfMode);
                            CameraCapabilities capabilities2 = cameraController.camera.capabilities;
                            // The AWB mode is 1 when the camera lists mode 1 and 0 otherwise.
                            int awbMode = CoroutineUtils.awbModes(capabilities2).contains(one) || CoroutineUtils.awbModes(capabilities2).contains(one) ? 1 : 0;
                            CaptureSetting[] settings = new CaptureSetting[3];
                            settings[0] = aeSetting;
                            settings[1] = afSetting;
                            settings[2] = new CaptureSetting(CaptureRequest.CONTROL_AWB_MODE, awbMode);
                            Map map = MapUtils.mapOf(settings);
                            // A failure to submit is passed to reportError instead of being
                            // thrown, so the coroutine still completes with Unit.
                            try {
                                PendingResult pendingResult = cameraSession.submit(map, CaptureTemplate.DEFAULT);
                                List callbacks;
                                synchronized (cameraController.lock) {
                                    // The callbacks are copied under the lock, and the listener
                                    // receives this snapshot, so callbacks added after this point
                                    // are not notified for this result.
                                    callbacks = CollectionsKt.toList(cameraController.pendingCallbacks);
                                }
                                ListAction listAction = new ListAction(callbacks, cameraController, (byte) 27);
                                ((SurfaceStateHolder) pendingResult).addListener(listAction);
                            } catch (Exception e5) {
                                cameraController.reportError(e5);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Launches two FlowCollectCoroutine variants, 1 and 2, on the receiver scope and
                // returns the second job; the first is not returned.
                case 24: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    FileFlow fileFlow = (FileFlow) this.payload;
                    Coroutines.launch(scope, null, null, new FlowCollectCoroutine(fileFlow, null, (byte) 1), 3);
                    return Coroutines.launch(scope, null, null, new FlowCollectCoroutine(fileFlow, null, (byte) 2), 3);
                }
                // Kind 25 and any unknown kind apply the config's options to the captured
                // selection.
                default: {
                    Selection selection = (Selection) this.subject;
                    Options options = ((Config) this.payload).options;
                    selection.apply(options);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable from a body, checked ones from file IO included, leaves unchanged
            // and unwrapped; the helper's return type only lets this throw statement compile.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
