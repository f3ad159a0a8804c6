package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureResult
import android.media.AudioTrack
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.Size
import android.view.Surface

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk

import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater

/**
 * Holder whose four slots are interpreted according to [kind].
 */
class ScopeHolder : StreamSocket, SubtitleParser, VectorAnimation, TorchFlashCheck, FlingSource, CameraSupplier {

    /**
     * Selects the meaning of the four slots; each constructor sets it, toString reads it, and the
     * other methods assume the kind whose constructor stored the types they cast to.
     */
    @JvmField
    var kind: Byte = 0

    /**
     * First slot, for example the capture config (kind 10), the socket (kind 8), the model store
     * (kind 21), the per-dimension specs (kind 20), the raw byte buffer (kind 14) or, for a
     * dispatcher, the thread pool that executorService() creates on demand.
     */
    @JvmField
    var first: Any? = null

    /** The coroutine scope of a kind-17 holder; cancelling it stops the holder. */
    @JvmField
    var scope: kotlinx.coroutines.CoroutineScope? = null

    /**
     * Second slot, for example the built capture request (kind 10), the dispatcher's ready deque,
     * the cached value vector (kind 20) or the buffer that receives inflated subtitle bytes (kind
     * 14).
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot, for example the capture stage that release() tears down, the dispatcher's
     * running deque, the cached velocity vector, the socket sink or the cue builder.
     */
    @JvmField
    var third: Any? = null

    /**
     * Fourth slot, for example the capture stage input, the lazy torch quirk flag (kind 19), the
     * monitor that resolveInstance locks, the socket source, the cached end-velocity vector or the
     * Inflater that parse() creates on first use.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Builds a still-capture pipeline on the main thread: the config is unpacked into a capture
     * request (second), a capture stage (third) is fed through a stage input (fourth) that owns
     * the reader surfaces, and the stage's output is wired into a processing stage whose
     * conversion steps are installed at the end. release() later closes the surfaces and readers
     * created here.
     */
    constructor(config: StillCaptureConfig, size: Size, characteristics: CameraCharacteristics, isVirtualCamera: Boolean) {
        this.kind = 10
        ThreadChecks.checkMainThread()
        this.first = config
        val option = UseCaseOptions.OPTION_CAPTURE_CONFIG_UNPACKER
        var secondaryCallback: CaptureListener? = null
        // A config without an unpacker cannot produce a request; the failure path reports the
        // target name, which defaults to the config's toString, and construction does not
        // continue.
        val unpacker = config.retrieveOption(option, null) as ConfigUnpacker?
        if (unpacker == null) {
            val text = config.toString()
            Failures.illegalState(
                config.retrieveOption(TargetOptions.OPTION_TARGET_NAME, text) as String,
                "Implementation is missing option unpacker for "
            )
            throw NullPointerException()
        }
        val requestBuilder = CaptureRequestBuilder()
        unpacker.unpack(config, requestBuilder)
        this.second = requestBuilder.build()
        val captureStage = CaptureStage()
        // The stage starts with no pending request and no plain reader; only the virtual-camera
        // path below sets the plain reader.
        captureStage.pendingRequest = null
        captureStage.plainReader = null
        this.third = captureStage
        val defaultExecutor = SharedExecutors.ioExecutor()
        // Processing runs on the config's IO executor when one is set, otherwise on the shared IO
        // executor.
        val executor = config.retrieveOption(IoOptions.OPTION_IO_EXECUTOR, defaultExecutor) as Executor
        Objects.requireNonNull(executor)
        val processingStage = ProcessingStage(executor, characteristics)
        val outputFormats = ArrayList<Int>()
        val outputFormatOption = config.retrieveOption(InputOptions.OPTION_OUTPUT_FORMAT, 0) as Int
        // A nonzero output-format option yields two outputs, 32 then 256, which later enables the
        // secondary reader. Otherwise exactly one format is chosen: the buffer-format option
        // first, then an input-format option only if it is 4101 or 32, else 256. Example: with no
        // options set the list is [256]; an input-format option of 35 also gives [256].
        var format = 256
        if (outputFormatOption != 0) {
            outputFormats.add(32)
            outputFormats.add(256)
        } else {
            val bufferFormat = config.retrieveOption(StillCaptureConfig.OPTION_BUFFER_FORMAT, null) as Int?
            if (bufferFormat != null) {
                format = bufferFormat
            } else {
                val requestedFormat = config.retrieveOption(InputOptions.OPTION_INPUT_FORMAT, null) as Int?
                if (requestedFormat != null) {
                    if (requestedFormat == 4101) {
                        format = 4101
                    } else if (requestedFormat == 32) {
                        format = 32
                    }
                }
            }
            outputFormats.add(format)
        }
        val inputFormat = config.getInputFormat()
        // A custom reader provider is not supported on this path; construction stops here when the
        // option is present.
        if (config.retrieveOption(StillCaptureConfig.OPTION_READER_PROVIDER, null) != null) {
            ReaderProviders.create()
            throw NullPointerException()
        }
        val requestEdge = StageEdge()
        val errorEdge = StageEdge()
        // These two edges carry requests and errors out of the stage input; their listeners are
        // attached only after the readers exist.
        val stageInput = CaptureStageInput(size, inputFormat, outputFormats, isVirtualCamera, requestEdge, errorEdge)
        this.fourth = stageInput
        // The stage was created a few lines above, so both fields are still null and the check
        // passes; it guards against attaching a second input to one stage.
        StateChecks.checkState(
            captureStage.input == null && captureStage.inputReaderRef == null,
            "CaptureNode does not support recreation yet."
        )
        captureStage.input = stageInput
        val captureCallback = StageCaptureListener(captureStage, 1.toByte())
        // True only on the nonzero output-format branch, where the list holds two formats.
        val hasSecondary = outputFormats.size > 1
        val primaryCallback: CaptureListener
        val secondaryReader: MetadataReader?
        val reader: ImageReaderHandle
        val imageConsumer: StageConsumer
        // Physical cameras use metadata-aware readers whose capture listener is combined with the
        // stage's, so both receive capture results. A virtual camera uses a plain ImageReader with
        // only the stage listener and never gets a secondary reader, even when two formats were
        // chosen.
        if (!isVirtualCamera) {
            val primaryReader: MetadataReader
            if (hasSecondary) {
                val width = size.width
                val height = size.height
                // The primary reader is created with inputFormat, not outputFormats[0]; only the
                // secondary reader takes its format from the list.
                primaryReader = MetadataReader(width, height, inputFormat, 4)
                primaryCallback = Utils.combineCallbacks(captureCallback, primaryReader.captureListener)
                val secondaryFormat = outputFormats[1]
                val secondaryWidth = size.width
                val secondaryHeight = size.height
                secondaryReader = MetadataReader(secondaryWidth, secondaryHeight, secondaryFormat, 4)
                secondaryCallback = Utils.combineCallbacks(captureCallback, secondaryReader.captureListener)
            } else {
                val width = size.width
                val height = size.height
                primaryReader = MetadataReader(width, height, inputFormat, 4)
                primaryCallback = Utils.combineCallbacks(captureCallback, primaryReader.captureListener)
                secondaryCallback = null
                secondaryReader = null
            }
            imageConsumer = StageConsumer(captureStage, 0.toByte())
            reader = primaryReader
        } else {
            // The last argument of ImageReader.newInstance caps the reader at 4 images that can be
            // acquired at once.
            val imageReader = ImageReader.newInstance(size.width, size.height, inputFormat, 4)
            val readerWrapper = AndroidReaderWrapper(imageReader)
            reader = PlainImageReader(readerWrapper, 24.toByte())
            // Only this path records a plain reader on the stage, and it pairs it with consumer
            // mode 1 instead of mode 0.
            captureStage.plainReader = reader
            imageConsumer = StageConsumer(captureStage, 1.toByte())
            primaryCallback = captureCallback
            secondaryReader = null
        }
        stageInput.captureListener = primaryCallback
        if (hasSecondary && secondaryCallback != null) {
            stageInput.secondaryCaptureListener = secondaryCallback
        }
        // The surface may be set only once; the reader reference is recorded on the stage so
        // release() can close the reader after this surface terminates.
        val surface: Surface? = reader.getSurface()
        Objects.requireNonNull(surface)
        StateChecks.checkState(stageInput.surface == null, "The surface is already set.")
        stageInput.surface = FixedSurface(surface, size, inputFormat)
        captureStage.inputReaderRef = ReaderRef(reader)
        // Image-available callbacks run on the main-thread executor, the same thread this
        // constructor and release() check for.
        reader.setOnImageAvailableListener(StageImageListener(captureStage, 6.toByte()), ExecutorProvider.mainThreadExecutor())
        // Secondary wiring mirrors the primary with outputFormats[1]; on the virtual path
        // secondaryReader is null, so this is skipped.
        if (hasSecondary && secondaryReader != null) {
            val secondaryFormat = outputFormats[1]
            val secondarySurface: Surface? = secondaryReader.getSurface()
            StateChecks.checkState(stageInput.secondarySurface == null, "The secondary surface is already set.")
            stageInput.secondarySurface = FixedSurface(secondarySurface, size, secondaryFormat)
            captureStage.secondaryReaderRef = ReaderRef(secondaryReader)
            secondaryReader.setOnImageAvailableListener(StageImageListener(captureStage, 6.toByte()), ExecutorProvider.mainThreadExecutor())
        }
        // Requests leaving the stage input go to the image consumer chosen above; errors go to a
        // separate consumer on the same stage.
        requestEdge.listener = imageConsumer
        errorEdge.listener = StageConsumer(captureStage, 2.toByte())
        val processingRequestEdge = StageEdge()
        val processingErrorEdge = StageEdge()
        // The capture stage's output becomes the processing stage's input, with its own request
        // and error edges, completing the chain from capture to processing.
        val processingInput = ProcessingInput(processingRequestEdge, processingErrorEdge, inputFormat, outputFormats)
        captureStage.output = processingInput
        processingStage.input = processingInput
        processingRequestEdge.listener = ProcessingConsumer(processingStage, 0.toByte())
        processingErrorEdge.listener = ProcessingConsumer(processingStage, 1.toByte())
        // The processing stage's conversion steps are installed last; the image-to-bytes encoder
        // receives the processing stage's quirk set.
        processingStage.inputToPacket = PacketInput(27.toByte())
        val quirks = processingStage.quirks as QuirkSet
        processingStage.imageToJpegBytes = JpegEncoder(quirks, 15.toByte())
        processingStage.bitmapToJpegBytes = ImageOperation(26.toByte())
        processingStage.jpegBytesToBitmap = JpegBytesConverter(20.toByte())
        processingStage.jpegBytesToDisk = ImageOperation(27.toByte())
        processingStage.jpegImageToResult = ImageOperation(20.toByte())
    }

    /**
     * Generic constructor that get() uses to build a kind-23 holder; it stores the slots as given.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 17 keeps the scope both in first and in scope, the block in second, an unbounded
     * channel (capacity Int.MAX_VALUE) in third and a state holder in fourth. The completion
     * handler is registered only when the scope's context carries a Job; without one, nothing is
     * attached to the scope's end.
     */
    constructor(scope: ScopeContext, undeliveredHandler: UndeliveredHandler, completionAction: CompletionAction, block: CoroutineBlock) {
        this.kind = 17
        this.first = scope
        this.scope = scope
        this.second = block
        this.third = kotlinx.coroutines.channels.Channel<Any?>(Int.MAX_VALUE)
        this.fourth = StateHolder(8.toByte())
        val job = scope.context.get(kotlinx.coroutines.Job) as kotlinx.coroutines.Job?
        if (job != null) {
            job.invokeOnCompletion(CompletionHandler(undeliveredHandler, this, completionAction, 2.toByte()))
        }
    }

    /**
     * Kind 21 holds the store, factory and extras for resolveInstance, plus a fresh monitor object
     * that serialises lookups on this holder.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: ModelExtras) {
        this.kind = 21
        this.first = store
        this.second = factory
        this.third = extras
        this.fourth = MonitorLock(27.toByte())
    }

    /**
     * Kind 13 looks both quirks up once from the registry; either may be null when the registry
     * has none. The corrector is built from the same metadata.
     */
    constructor(metadata: CameraMetadataInfo) {
        this.kind = 13
        this.first = metadata
        this.second = QuirkRegistry.instance().get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk?
        this.third = QuirkRegistry.instance().get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        this.fourth = OutputSizeCorrector(metadata)
    }

    /**
     * Kind 0 creates the root scope immediately and registers it under "_root_" in both the
     * qualifier set (second) and the scope map (third), both backed by ConcurrentHashMap, and also
     * keeps it in fourth. Every kind-0 holder uses the companion's single root qualifier object.
     */
    constructor(container: Container) {
        this.kind = 0
        this.first = container
        val definitions: MutableSet<ScopeQualifier> = Collections.newSetFromMap(ConcurrentHashMap<ScopeQualifier, Boolean>())
        this.second = definitions
        val scopes = ConcurrentHashMap<String, ScopeInstance>()
        this.third = scopes
        val rootQualifier = rootScopeQualifier
        val rootScope = ScopeInstance(rootQualifier, "_root_", null, container, 8)
        this.fourth = rootScope
        definitions.add(rootQualifier)
        scopes.put("_root_", rootScope)
    }

    /**
     * Kind 8 passes this holder to both the sink and the source, so they reach the socket through
     * first; the AtomicInteger in second starts at 0.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        this.kind = 8
        this.first = socket
        this.second = AtomicInteger()
        this.third = SocketSink(this)
        this.fourth = SocketSource(this)
    }

    /**
     * Kind 14 prepares the subtitle parser: a raw buffer, an inflate buffer and a cue builder,
     * with the Inflater left null until parse() needs it. Any other kind becomes a call
     * dispatcher: second is the ready deque and third the running deque used by promoteAndExecute
     * and findCallForHost, and first, the thread pool, is created lazily by executorService().
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            14 -> {
                this.first = ByteReader()
                this.second = ByteReader()
                this.third = PgsCueBuilder()
            }
            else -> {
                this.second = ArrayDeque<QueuedCall>()
                this.third = ArrayDeque<QueuedCall>()
                this.fourth = ArrayDeque<HttpCall>()
            }
        }
    }

    /**
     * Kind 6 stores the four references as given, without checks.
     */
    constructor(session: CameraSession, state: CameraState, sequence: CaptureSequence, registry: StateRegistry) {
        this.kind = 6
        this.first = session
        this.second = state
        this.third = sequence
        this.fourth = registry
    }

    /**
     * Kind 19 keeps the quirk flag in fourth as a lazy value that is computed on first access, so
     * shouldUseTorchAsFlash and canUseFlashDirectly share one computation.
     */
    constructor(quirkSet: CameraQuirkSet, metadataSource: CameraMetadataSource, zoomCalculator: ZoomRatioCalculator) {
        this.kind = 19
        this.first = quirkSet
        this.second = metadataSource
        this.third = zoomCalculator
        val initializer = QuirkInitializer(this, 4.toByte())
        // Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still
        // run the initializer once.
        this.fourth = lazy(initializer)
    }

    /**
     * Kind 3 keeps only the application context, never the one passed in; second stays null, and
     * the fallback in fourth is set only when context is null.
     */
    constructor(context: Context?) {
        this.kind = 3
        this.first = context?.applicationContext
        this.third = SharedDefaults.DEFAULT_VALUE
        if (context == null) {
            this.fourth = FallbackDefaults.DEFAULT
        }
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 5 builds its flow from a block bound to this holder, with an empty context and
     * BufferOverflow.SUSPEND, so a full buffer makes the producer wait instead of dropping values.
     */
    constructor(supplier: CameraSupplier, eventSource: EventSource, job: kotlinx.coroutines.Job) {
        this.kind = 5
        this.first = supplier
        this.second = eventSource
        this.third = job
        val block = CoroutineBlock(this, null, 9.toByte())
        val overflow = BufferOverflow.SUSPEND
        val context = kotlin.coroutines.EmptyCoroutineContext
        this.fourth = BlockFlow(block, context, -2, overflow)
    }

    /**
     * Kind 1 is a lazy holder: third starts as the UninitializedValue sentinel, marking that the
     * initializer in first has not yet produced a value.
     */
    constructor(initializer: Function0<Any?>) {
        this.kind = 1
        this.first = initializer
        this.second = null
        this.third = UninitializedValue.INSTANCE
        this.fourth = null
    }

    /**
     * Kind 12 turns null items into an empty immutable list, so first is never null; the three
     * selectors are stored unchanged.
     */
    constructor(items: com.google.common.collect.ImmutableList<Any>?, selector: Selector, selector1: Selector, selector2: Selector) {
        this.kind = 12
        val list: com.google.common.collect.ImmutableList<Any>
        if (items != null) {
            list = com.google.common.collect.ImmutableList.copyOf(items)
        } else {
            val emptyIterator = com.google.common.collect.ImmutableList.of<Any>().listIterator()
            list = com.google.common.collect.ImmutableList.of<Any>()
        }
        this.first = list
        this.second = selector
        this.third = selector1
        this.fourth = selector2
    }

    /**
     * Kind 18 wraps each value in a snapshot state: first starts from offset, second and fourth
     * from size, and third from initialSize.
     */
    constructor(offset: Long, size: Long, initialSize: Long) {
        this.kind = 18
        this.first = States.mutableStateOf(PackedOffset(offset))
        this.second = States.mutableStateOf(PackedSize(size))
        this.third = States.mutableStateOf(PackedSize(initialSize))
        this.fourth = States.mutableStateOf(PackedSize(size))
    }

    /**
     * Kind 2 has routing-change callbacks for the track delivered through the handler kept in
     * third; the listener in fourth gets this holder, so it can reach the track and the listener
     * in second.
     */
    constructor(audioTrack: AudioTrack, listener: StateHolder) {
        this.kind = 2
        this.first = audioTrack
        this.second = listener
        val handler: Handler = MediaUtil.createHandler(null)
        this.third = handler
        val routingListener = RoutingListener(this)
        this.fourth = routingListener
        audioTrack.addOnRoutingChangedListener(routingListener, handler)
    }

    /**
     * Kind 20 leaves the value, velocity and end-velocity vectors in second, third and fourth
     * null; each is allocated on first use by the matching animation method.
     */
    constructor(specs: FloatSpecs) {
        this.kind = 20
        this.first = specs
    }

    /**
     * Adapts a spec source into FloatSpecs and delegates to the kind-20 constructor.
     */
    constructor(source: FloatSpecSource) : this(SpecListAdapter(source, 9.toByte()))

    /**
     * Kind 15 creates two working arrays with one entry per group element, both starting all
     * false; flags is stored unchanged.
     */
    constructor(group: SelectionGroup, flags: BooleanArray) {
        this.kind = 15
        this.first = group
        this.second = flags
        val count = group.length
        this.third = BooleanArray(count)
        this.fourth = BooleanArray(count)
    }

    /**
     * The animation lasts as long as its slowest dimension: each dimension's spec reports its own
     * duration and the maximum is kept. Example: dimensions of 300 ms and 500 ms give 500 ms; an
     * empty vector gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (first as FloatSpecs).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    /**
     * Returns false when the lazy flag is false. Otherwise returns true below API 29, or when the
     * frame or its metadata cannot identify the active physical camera.
     */
    override suspend fun shouldUseTorchAsFlash(frameInfoSource: suspend () -> FrameInfo?): Boolean {
        val quirk = fourth as kotlin.Lazy<*>
        // Stays null when the physical ID or the zoom ratio is missing, which makes the method
        // fall back to true.
        var isUltraWide: Boolean? = null
        val fallback = true
        Log.d(
            "CXCP",
            "shouldUseTorchAsFlash: hasUwCameraUnderexposedFlashCaptureQuirk = " + (quirk.value as Boolean)
        )
        // Without the quirk the torch is never used as flash, whatever the frame says.
        if (!(quirk.value as Boolean)) {
            return false
        }
        if (Build.VERSION.SDK_INT < 29) {
            Log.w(
                "CXCP",
                "shouldUseTorchAsFlash: API level is too low to know if it's ultra wide camera, defaulting to workaround for safety."
            )
            return true
        }
        // The suspending frame supplier is called only once the quirk and API checks have passed.
        val frameInfo = frameInfoSource()
        if (frameInfo == null) {
            Log.w("CXCP", "shouldUseTorchAsFlash: frameMetadata is null, defaulting to workaround for safety.")
            return true
        }
        val key = CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID
        val physicalCameraId: String? = frameInfo.metadata.get(key)
        if (physicalCameraId == null) {
            Log.w(
                "CXCP",
                "isUltraWideCamera: could not get active physical camera ID to identify if it's ultra wide camera."
            )
        } else {
            val metadataSource = second as CameraMetadataSource
            CameraIds.validate(physicalCameraId)
            val cameraMetadata = metadataSource.getMetadata(physicalCameraId)
            val zoomRatio = (third as ZoomRatioCalculator).intrinsicZoomRatio(cameraMetadata)
            if (zoomRatio != null) {
                val floatValue: Float = zoomRatio
                Log.d("CXCP", "isUltraWideCamera: cameraId = " + physicalCameraId + ", intrinsicZoomRatio = " + floatValue)
                // An intrinsic zoom ratio below 1 marks an ultra-wide camera. Example: 0.6 returns
                // true, while 1.0 or 2.0 returns false, so a camera that is not ultra-wide skips
                // the workaround.
                isUltraWide = floatValue < 1.0f
            } else {
                Log.w("CXCP", "isUltraWideCamera: could not calculate intrinsic zoom ratio.")
            }
        }
        return isUltraWide ?: fallback
    }

    /**
     * Tears down the kind-10 pipeline on the main thread. Each surface is closed first, and its
     * reader is closed from a listener on that surface's termination future rather than
     * immediately. The input and the primary reader reference must have been set by the
     * constructor; otherwise requireNonNull throws.
     */
    fun release() {
        ThreadChecks.checkMainThread()
        val captureStage = third as CaptureStage
        ThreadChecks.checkMainThread()
        val input = captureStage.input as CaptureStageInput
        Objects.requireNonNull(input)
        val inputReader = captureStage.inputReaderRef as ReaderRef
        Objects.requireNonNull(inputReader)
        val secondaryReader = captureStage.secondaryReaderRef as ReaderRef?
        val surface = input.surface
        Objects.requireNonNull(surface)
        surface.close()
        val currentSurface = input.surface
        Objects.requireNonNull(currentSurface)
        FutureUtils.nonCancellationPropagating(currentSurface.terminationFuture)
            .addListener(ReaderCloser(inputReader, 0.toByte()), ExecutorProvider.mainThreadExecutor())
        // The postview surface has no reader in this class, so its closer receives null.
        val postviewSurface = input.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            FutureUtils.nonCancellationPropagating(input.postviewSurface.terminationFuture)
                .addListener(ReaderCloser(null, 1.toByte()), ExecutorProvider.mainThreadExecutor())
        }
        // Secondary surfaces exist only when two output formats were chosen; the null check also
        // covers the virtual-camera path, which never sets one.
        if (input.outputFormats.size > 1) {
            val secondarySurface = input.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                FutureUtils.nonCancellationPropagating(input.secondarySurface.terminationFuture)
                    .addListener(ReaderCloser(secondaryReader, 2.toByte()), ExecutorProvider.mainThreadExecutor())
            }
        }
    }

    /**
     * Inverse of the kind-19 quirk flag: with the quirk present the flash is never used directly,
     * no matter which physical camera is active.
     */
    override fun canUseFlashDirectly(): Boolean {
        return !((fourth as kotlin.Lazy<*>).value as Boolean)
    }

    /**
     * Lazily creates the dispatcher pool under this holder's monitor, so concurrent callers get
     * the same executor. With zero core threads, no upper bound and a SynchronousQueue, each task
     * goes straight to an idle thread or a new one, and idle threads exit after 60 seconds.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        var executor = first as ThreadPoolExecutor?
        if (executor == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpUtil.clientName + " Dispatcher"
            val threadFactory = NamedThreadFactory(name, false)
            executor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
            first = executor
        }
        return executor
    }

    /**
     * Builds a new kind-23 holder on every call from what the four suppliers return, casting each
     * result to the role it fills.
     */
    override fun get(): Any {
        val executor = (first as CameraSupplier).get() as Executor
        val store = (second as CameraSupplier).get() as StoreHandle
        val scheduler = (third as InstanceProvider).get() as Scheduler
        val guard = (fourth as CameraSupplier).get() as StoreHandle
        return ScopeHolder(executor, store, scheduler, guard, 23.toByte())
    }

    /**
     * Looks for a call with the same host, first among running calls and then among ready ones, so
     * promoteAndExecute can make a new call share that call's per-host counter. Returns null when
     * no call to that host is queued or running.
     */
    @Suppress("UNCHECKED_CAST")
    fun findCallForHost(host: String): QueuedCall? {
        val runningIterator = (third as ArrayDeque<QueuedCall>).iterator()
        while (runningIterator.hasNext()) {
            val existing = runningIterator.next()
            if (Utils.areEqual(existing.call.originalRequest.url.host, host)) {
                return existing
            }
        }
        val readyIterator = (second as ArrayDeque<QueuedCall>).iterator()
        while (readyIterator.hasNext()) {
            val existing = readyIterator.next()
            if (Utils.areEqual(existing.call.originalRequest.url.host, host)) {
                return existing
            }
        }
        return null
    }

    /**
     * Looks up or creates the model for key while holding the fourth-slot monitor, so two callers
     * cannot both create one for the same key on this holder. A stored instance of the requested
     * type is reused, and its saved state is reattached when the factory carries a lifecycle;
     * otherwise a new instance is created and replaces whatever was stored.
     */
    fun resolveInstance(modelType: kotlin.reflect.KClass<*>, key: String): ModelInstance {
        val instance: ModelInstance
        synchronized(fourth as MonitorLock) {
            val existing = (first as ModelStore).map.get(key) as ModelInstance?
            if (modelType.isInstance(existing)) {
                val factory = second as ModelFactory
                if (factory is SavedStateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        val registry = factory.registry
                        SavedStateHandles.attach(existing!!, registry, lifecycle)
                    }
                }
                instance = existing!!
            } else {
                // The key is added to a new extras object built from the stored one before the
                // factory sees it.
                val extras = MutableModelExtras(third as ModelExtras)
                val modelKey = ExtraKeys.VIEW_MODEL_KEY
                extras.map.put(modelKey, key)
                val factory = second as ModelFactory
                // A factory lacking an overload throws AbstractMethodError, so creation falls back
                // first to the Java-class overload with extras and then to the one taking only the
                // class.
                val created: ModelInstance = try {
                    factory.create(modelType, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        val type = modelType.getJavaType()
                        factory.create(type, extras)
                    } catch (e1: AbstractMethodError) {
                        val type = modelType.getJavaType()
                        factory.create(type)
                    }
                }
                val store = first as ModelStore
                // An entry of the wrong type under the same key is replaced and cleared, so it
                // does not outlive its key.
                val previous = store.map.put(key, created) as ModelInstance?
                if (previous != null) {
                    previous.clear()
                }
                instance = created
            }
        }
        return instance
    }

    /**
     * Fills the vector cached in third, allocating it from initialVelocity on the first call, with
     * each dimension's velocity at playTimeNanos. The same vector object is returned every time,
     * so a caller that keeps a result must copy it before the next call.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        var vector = third as AnimVector?
        if (vector == null) {
            vector = initialVelocity.newVector()
            third = vector
        }
        // The length comes from the cached vector, so all later calls work with the dimension
        // count of the first call.
        val size = vector!!.size()
        for (index in 0 until size) {
            (third as AnimVector).set(
                index,
                (first as FloatSpecs).get(index).getVelocityFromNanos(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return third as AnimVector
    }

    /**
     * Returns the source built in the kind-8 constructor; each call gives the same object.
     */
    override fun source(): ByteSource {
        return fourth as SocketSource
    }

    /**
     * Same scheme as getVelocityFromNanos, but second is the cache, allocated from initialValue,
     * and it holds each dimension's value.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        var vector = second as AnimVector?
        if (vector == null) {
            vector = initialValue.newVector()
            second = vector
        }
        val size = vector!!.size()
        for (index in 0 until size) {
            (second as AnimVector).set(
                index,
                (first as FloatSpecs).get(index).getValueFromNanos(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return second as AnimVector
    }

    /**
     * Same caching scheme using fourth; the end velocity needs no play time.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var vector = fourth as AnimVector?
        if (vector == null) {
            vector = initialVelocity.newVector()
            fourth = vector
        }
        val size = vector!!.size()
        for (index in 0 until size) {
            (fourth as AnimVector).set(
                index,
                (first as FloatSpecs).get(index).getEndVelocity(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return fourth as AnimVector
    }

    /**
     * Returns the sink created in the kind-8 constructor; each call gives the same object.
     */
    override fun sink(): ByteSink {
        return third as SocketSink
    }

    /**
     * Kind-8 holders describe themselves by their socket; other kinds use the default Object text.
     */
    override fun toString(): String {
        when (kind.toInt()) {
            8 -> {
                val text = (first as Socket).toString()
                return text
            }
            else -> return super.toString()
        }
    }

    /**
     * Decodes one sample of bitmap subtitles into cues. The sample is inflated if compressed, then
     * read as a sequence of sections, each with a 1-byte type and a 2-byte length. Palette, bitmap
     * and geometry sections accumulate in the builder, and an end section turns a complete set
     * into one bitmap cue and resets the builder. All cues go out together in one TimedCues call,
     * which may hold none.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val builder = third as PgsCueBuilder
        val colors = builder.colors
        val bitmapData = builder.bitmapData
        val inflatedBuffer = second as ByteReader
        val buffer = first as ByteReader
        // The raw buffer is pointed at data with limit offset + length and then positioned at
        // offset, so only the given range is parsed.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        // The Inflater is created on first use and reused across samples.
        var inflater = fourth as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            fourth = inflater
        }
        // When the sample is compressed, the raw buffer is repointed at the inflated bytes;
        // otherwise parsing reads data directly.
        if (MediaUtil.maybeInflate(buffer, inflatedBuffer, inflater)) {
            val inflatedData = inflatedBuffer.data
            buffer.reset(inflatedBuffer.limit, inflatedData)
        }
        // Builder state is cleared at the start of every sample, so nothing carries over from a
        // previous call.
        builder.planeWidth = 0
        builder.planeHeight = 0
        builder.bitmapX = 0
        builder.bitmapY = 0
        builder.bitmapWidth = 0
        builder.bitmapHeight = 0
        bitmapData.resetWithLimit(0)
        builder.colorsSet = false
        val cues = ArrayList<SubtitleCue>()
        // Three bytes are the smallest section header; fewer trailing bytes are ignored.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue?
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
                cue = null
            } else {
                // Section 128 ends a display set; the others update palette, bitmap data or plane geometry.
                if (sectionType != 128) {
                    when (sectionType) {
                        20 -> {
                            // Palette sections have two leading bytes, then 5-byte entries of
                            // index, luma, red difference, blue difference and alpha;
                            // sectionLength % 5 == 2 makes the entries fill the rest exactly.
                            // Example: length 12 gives 12 / 5 = 2 entries. The whole palette is
                            // zeroed first, so indices not listed become transparent black.
                            if (sectionLength % 5 == 2) {
                                buffer.skipBytes(2)
                                Arrays.fill(colors, 0)
                                val entryCount = sectionLength / 5
                                for (entry in 0 until entryCount) {
                                    val index = buffer.readUnsignedByte()
                                    val luma = buffer.readUnsignedByte()
                                    val redDiff = buffer.readUnsignedByte()
                                    val blueDiff = buffer.readUnsignedByte()
                                    val alpha = buffer.readUnsignedByte()
                                    // Converts YCbCr to RGB with chroma centred on 128 and clamps
                                    // each channel to 0..255. Example: luma 128 with both
                                    // differences at 128 gives cr = cb = 0, so R = G = B = 128,
                                    // with alpha in the top byte.
                                    val y = luma.toDouble()
                                    val cr = (redDiff - 128).toDouble()
                                    val cb = (blueDiff - 128).toDouble()
                                    colors[index] = (alpha shl 24) or
                                        (MediaUtil.constrainValue((1.402 * cr + y).toInt(), 0, 255) shl 16) or
                                        (MediaUtil.constrainValue((y - 0.34414 * cb - cr * 0.71414).toInt(), 0, 255) shl 8) or
                                        MediaUtil.constrainValue((cb * 1.772 + y).toInt(), 0, 255)
                                }
                                builder.colorsSet = true
                            }
                        }
                        21 -> run section@{
                            // Bitmap sections skip 3 bytes, then read a flag byte whose bit 0x80
                            // marks the first fragment. The first fragment adds a 24-bit total
                            // length and a 2-byte width and height, so its payload starts 11 bytes
                            // in, and the total includes those 4 size bytes. Example: length 111
                            // with a total of 104 sets a 100-byte limit and copies 100 bytes.
                            if (sectionLength >= 4) {
                                buffer.skipBytes(3)
                                val isBaseSection = (buffer.readUnsignedByte() and 0x80) != 0
                                var remaining = sectionLength - 4
                                if (isBaseSection) {
                                    if (remaining < 7) {
                                        return@section
                                    }
                                    var totalLength = buffer.readUnsignedInt24()
                                    if (totalLength < 4) {
                                        return@section
                                    }
                                    builder.bitmapWidth = buffer.readUnsignedShort()
                                    builder.bitmapHeight = buffer.readUnsignedShort()
                                    totalLength -= 4
                                    bitmapData.resetWithLimit(totalLength)
                                    remaining = sectionLength - 11
                                }
                                // Later fragments append at the current position. Copying stops at
                                // the limit, so excess bytes are dropped, and the bitmap counts as
                                // complete only when the position reaches the limit.
                                val position = bitmapData.position
                                val dataLimit = bitmapData.limit
                                if (position < dataLimit && remaining > 0) {
                                    val bytesToRead = Math.min(remaining, dataLimit - position)
                                    buffer.readBytes(bitmapData.data, position, bytesToRead)
                                    bitmapData.setPosition(position + bytesToRead)
                                }
                            }
                        }
                        22 -> {
                            // Geometry sections hold the plane width and height, 11 skipped bytes,
                            // then the bitmap's x and y on that plane; shorter sections are
                            // ignored.
                            if (sectionLength >= 19) {
                                builder.planeWidth = buffer.readUnsignedShort()
                                builder.planeHeight = buffer.readUnsignedShort()
                                buffer.skipBytes(11)
                                builder.bitmapX = buffer.readUnsignedShort()
                                builder.bitmapY = buffer.readUnsignedShort()
                            }
                        }
                        else -> {
                        }
                    }
                    // Sections other than the end section never produce a cue.
                    cue = null
                } else {
                    // A cue is built only when geometry, a non-empty and fully received bitmap,
                    // and a palette are all present; otherwise the end section just resets state.
                    if (builder.planeWidth != 0 && builder.planeHeight != 0 && builder.bitmapWidth != 0 &&
                        builder.bitmapHeight != 0 && bitmapData.limit != 0 &&
                        bitmapData.position == bitmapData.limit && builder.colorsSet
                    ) {
                        // Run-length decoding: a nonzero byte is one pixel of that palette index.
                        // A zero byte is followed by a flag byte: a zero flag marks an end of line
                        // and is skipped, bit 0x40 selects a 14-bit run length that uses an extra
                        // byte, and bit 0x80 reads the colour index from a further byte, otherwise
                        // index 0 is used. Example: 00 85 07 paints 5 pixels of colour 7, and 00
                        // 4A 10 paints 2576 pixels of colour 0.
                        bitmapData.setPosition(0)
                        val pixelCount = builder.bitmapWidth * builder.bitmapHeight
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val nextIndex: Int
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1
                                pixels[pixelIndex] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                nextIndex = runLength + pixelIndex
                                Arrays.fill(pixels, pixelIndex, nextIndex, color)
                            }
                            pixelIndex = nextIndex
                        }
                        val bitmap = Bitmap.createBitmap(pixels, builder.bitmapWidth, builder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val bitmapX = builder.bitmapX.toFloat()
                        val planeWidth = builder.planeWidth.toFloat()
                        val bitmapY = builder.bitmapY.toFloat()
                        val planeHeight = builder.planeHeight.toFloat()
                        // Size and position are given as fractions of the plane. Example: a bitmap
                        // 960 wide at x 480 on a plane 1920 wide gives position 0.25 and width
                        // 0.5.
                        val widthFraction = builder.bitmapWidth / planeWidth
                        val heightFraction = builder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0f, 0
                        )
                    } else {
                        cue = null
                    }
                    // Every end section resets the builder, whether or not it produced a cue.
                    builder.planeWidth = 0
                    builder.planeHeight = 0
                    builder.bitmapX = 0
                    builder.bitmapY = 0
                    builder.bitmapWidth = 0
                    builder.bitmapHeight = 0
                    bitmapData.resetWithLimit(0)
                    builder.colorsSet = false
                }
                // Parsing always resumes at the declared end of the section, skipping any bytes
                // its handler did not read.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, cues))
    }

    companion object {

        @JvmField
        var counter = 0

        /**
         * Shared by every kind-0 holder as the key of its root scope.
         */
        @JvmField
        val rootScopeQualifier = ScopeQualifier()

        /**
         * Bit 1 of [mask] drops [enqueued], bit 4 drops [finished].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun promoteAndExecute(dispatcher: ScopeHolder, enqueued: QueuedCall?, finished: QueuedCall?, mask: Int) {
            // Bit 2 is not consulted, so the mask 3 used when finishing a rejected call drops only
            // enqueued and keeps the finished call.
            val enqueuedCall = if ((mask and 1) != 0) null else enqueued
            val finishedCall = if ((mask and 4) != 0) null else finished
            val utc: TimeZone = HttpUtil.UTC
            // Read outside the lock; executorService() creates the pool here if it does not exist
            // yet.
            val isShutdown = dispatcher.executorService().isShutdown
            val executable: CallList
            // All deque changes happen under the dispatcher's monitor, the same lock
            // executorService() takes; calls are submitted only after it is released.
            synchronized(dispatcher) {
                if (finishedCall != null) {
                    // A finished call gives back its slot on the host counter and must still be in
                    // the running deque; if it is not, this throws.
                    finishedCall.callsPerHost.decrementAndGet()
                    if (!(dispatcher.third as ArrayDeque<QueuedCall>).remove(finishedCall)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                if (enqueuedCall != null) {
                    (dispatcher.second as ArrayDeque<QueuedCall>).add(enqueuedCall)
                    // A new call adopts the counter of an existing call to the same host, so all
                    // calls to one host count against one shared limit.
                    val existing = dispatcher.findCallForHost(enqueuedCall.call.originalRequest.url.host)
                    if (existing != null) {
                        enqueuedCall.callsPerHost = existing.callsPerHost
                    }
                }
                if (finishedCall != null && (isShutdown || (dispatcher.third as ArrayDeque<QueuedCall>).isEmpty())) {
                    (dispatcher.fourth as ArrayDeque<*>).isEmpty()
                }
                // Promotion walks the ready deque in order. It stops once 64 calls are running and
                // leaves queued any call whose host already has 5 running. Example: with 10 calls
                // running and one host at 5, that host's calls wait while later calls to other
                // hosts are promoted.
                if (!isShutdown) {
                    val list = ArrayList<QueuedCall>()
                    val iterator = (dispatcher.second as ArrayDeque<QueuedCall>).iterator()
                    while (iterator.hasNext()) {
                        val queuedCall = iterator.next()
                        if ((dispatcher.third as ArrayDeque<QueuedCall>).size >= 64) {
                            break
                        }
                        if (queuedCall.callsPerHost.get() < 5) {
                            iterator.remove()
                            queuedCall.callsPerHost.incrementAndGet()
                            list.add(queuedCall)
                            (dispatcher.third as ArrayDeque<QueuedCall>).add(queuedCall)
                        }
                    }
                    executable = CallList(list)
                } else {
                    // After shutdown every ready call is taken out, so it can be failed below
                    // rather than left queued.
                    val list = (dispatcher.second as ArrayDeque<QueuedCall>).toList()
                    (dispatcher.second as ArrayDeque<QueuedCall>).clear()
                    executable = CallList(list)
                }
            }
            // Submission and failure callbacks run outside the lock.
            val size = executable.items.size
            for (index in 0 until size) {
                val queuedCall = executable.items.get(index) as QueuedCall
                // Calls drained after shutdown are failed with an InterruptedIOException instead
                // of being run.
                if (isShutdown) {
                    val e = InterruptedIOException("executor rejected")
                    e.initCause(null)
                    val call = queuedCall.call
                    call.recordFailure(e)
                    queuedCall.responseCallback.onFailure(call, e)
                } else {
                    val executor = dispatcher.executorService()
                    val call = queuedCall.call
                    try {
                        try {
                            executor.execute(queuedCall)
                            // A successful submission skips the finish step below and moves on to
                            // the next call.
                            continue
                        } catch (e: RejectedExecutionException) {
                            // A rejected call is failed with the rejection as its cause, then
                            // finished below so its running slot and host count are released and
                            // more calls can be promoted.
                            val rejected = InterruptedIOException("executor rejected")
                            rejected.initCause(e)
                            val rejectedCall = queuedCall.call
                            rejectedCall.recordFailure(rejected)
                            queuedCall.responseCallback.onFailure(rejectedCall, rejected)
                        }
                    } catch (e: Throwable) {
                        // If the failure callback throws, the call is still finished before the
                        // exception propagates, so it does not stay counted as running.
                        val owner = call.client.dispatcher
                        promoteAndExecute(owner, null, queuedCall, 3)
                        throw e
                    }
                    // Finishing goes through the call's own client dispatcher and re-enters this
                    // method recursively.
                    val owner = call.client.dispatcher
                    promoteAndExecute(owner, null, queuedCall, 3)
                }
            }
        }
    }
}
