/*
 * Runs one of two export blocks, chosen by which constructor built it. Kind 0 configures a
 * VideoEncoder from a MontageConfig, sorts the items and builds text and background paints and a
 * frame pipeline. It then encodes to a temp file in the cache directory and emits a failed or
 * finished event to a flow collector. Kind 1 sends progress events to a channel: a started event,
 * one event per item listing the items done so far, and a completed event, or a single no-items
 * event for an empty list. Fields keep local values across suspensions, and in kind 1 request,
 * items and frameCount are reused for the iterator, the list and the index.
 */
package unnamed

import android.graphics.Paint
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import unnamed.wv1 as FlowCollector
import kotlin.jvm.internal.Ref.IntRef

class VideoExportCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The export constructor sets kind 0 and keeps the request, the settings and the items for the
     * encode.
     */
    constructor(
        request: ExportContext,
        config: MontageConfig,
        list: List<*>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0.toByte()
        this.request = request
        this.config = config
        items = list
    }

    /**
     * The progress constructor sets kind 1 and stores the list in config, which kind 1 reads back
     * as a list.
     */
    constructor(
        list: List<*>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1.toByte()
        config = list
    }

    /**
     * Copies carry the same inputs and take the collector or scope from p0.
     */
    override fun create(p0: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> {
                val copy = VideoExportCoroutine(
                    request as ExportContext, config as MontageConfig, items, completion as Continuation<Any?>?,
                )
                copy.collector = p0
                copy

            }

            else -> {
                val copy = VideoExportCoroutine(config as List<*>?, completion as Continuation<Any?>?)
                copy.collector = p0
                copy
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p0 as FlowCollector, p1 as Continuation<*>) as VideoExportCoroutine).invokeSuspend(Unit)
            else -> (create(p0 as ParallelScope, p1 as Continuation<*>) as VideoExportCoroutine).invokeSuspend(Unit)
        }
    }

    val kind: Byte
    val config: Any?
    var collector: Any? = null
    /**
     * Resume point. In kind 0 it is 1 after the encode and 2 or 3 after an emit. In kind 1 it is 1
     * after the no-items send, 2 after the started send, 3 after a progress send and 4 after the
     * completed send.
     */
    var stage: Byte = 0
    var request: Any? = null
    var items: List<*>? = null
    var frameCount = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Renders the items into a video file and emits the outcome
            0 -> {
                val exportContext = request as ExportContext
                val settings = config as MontageConfig
                val resolution = settings.videoQuality
                val output = this.collector as FlowCollector?
                val frameTotal: Int
                val outcome: Any?
                when (stage.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val cacheDir = exportContext.context.cacheDir
                        val tempFile = File(cacheDir, "temp.mp4")
                        val encoder = VideoEncoder()
                        encoder.context = exportContext.context
                        encoder.outputFile = tempFile
                        val direction = SlideDirection.SLIDE_LEFT
                        // Base settings are built first, but only their file and transition are
                        // kept; the next VideoSettings replaces the size and encoding values with
                        // values from the config.
                        encoder.settings = VideoSettings(tempFile, 1080, 1920, "video/avc", 1, 30f, 5000000, 1, direction)
                        val base = encoder.settings as VideoSettings
                        // Width and height come from the configured quality, not from the base
                        // settings.
                        val width = (CoordinateUtils.dimensions(resolution).first as Number).toInt()
                        val height = (CoordinateUtils.dimensions(resolution).second as Number).toInt()
                        val mimeType = settings.mimeType
                        val framesPerImage = settings.framesPerImage
                        val framesPerSecond = settings.framesPerSecond
                        val bitrate = settings.bitrate
                        // The boolean iFrameIntervalEnabled becomes 1 or 0.
                        val iFrameInterval = if (settings.iFrameIntervalEnabled) 1 else 0
                        val file = base.file
                        val transition = base.transition
                        encoder.settings = VideoSettings(file, width, height, mimeType, framesPerImage, framesPerSecond, bitrate, iFrameInterval, transition)
                        // Frames are drawn from the items in sorted order, and frameTotal counts
                        // them.
                        val sorted = CollectionsExt.sortedWith(items, ItemComparator(14.toByte()))
                        frameTotal = sorted.size
                        val textPaint = Paint().apply {
                            this.color = -1
                            this.alpha = 255
                            this.isAntiAlias = true
                            this.style = Paint.Style.FILL
                            this.setShadowLayer(4f, 2f, 2f, -16777216)
                            // Text size scales with the first dimension: with a first dimension of
                            // 1080, the size is 1080 × 0.04 = 43.2.
                            this.textSize = (CoordinateUtils.dimensions(resolution).first as Number).toFloat() * 0.04f
                            val fontId = CoordinateUtils.fontResource(settings.font)
                            // The default typeface stays in place when the font maps to no
                            // resource.
                            if (fontId != null) {
                                this.typeface = FontLoader.load(exportContext.context, fontId.toInt())
                            }
                        }
                        val backgroundPaint = Paint().apply {
                            this.isAntiAlias = true
                            this.style = Paint.Style.FILL
                            this.color = ColorUtils.toArgb(settings.backgroundColor)
                        }
                        // Counter shared with ProgressReporter, which also gets the collector and
                        // the total.
                        val counter = IntRef()
                        val renderer = FrameRenderer(sorted, request as ExportContext, settings, textPaint, backgroundPaint, null)
                        val frames = FrameSource(renderer, 6.toByte())
                        val reporter = ProgressReporter(counter, output, frameTotal, null)
                        val pipeline = EncodePipeline(frames, reporter, 3.toByte())
                        this.collector = output
                        // frameTotal is saved so it can be restored at stage 1 after the encode
                        // suspends.
                        frameCount = frameTotal
                        stage = 1
                        outcome = encoder.encode(pipeline, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }

                    1 -> {
                        frameTotal = frameCount
                        result.throwOnFailure()
                        outcome = result
                    }

                    2, 3 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result stops through Unreachable.fail.
                val exportResult = outcome as ExportResult?
                if (exportResult == null) {
                    Unreachable.fail()
                    return null
                }
                // Failure and success each emit their own event and then end; the stage records
                // which emit is pending.
                when (exportResult) {
                    is ExportFailure -> {
                        val event = ExportFailedEvent(exportResult.message, exportResult.error)
                        this.collector = null
                        frameCount = frameTotal
                        stage = 2
                        if (output!!.emit(event, this) !== COROUTINE_SUSPENDED) return Unit
                    }

                    is ExportSuccess -> {
                        val event = ExportFinishedEvent(exportResult.file, settings)
                        this.collector = null
                        frameCount = frameTotal
                        stage = 3
                        if (output!!.emit(event, this) !== COROUTINE_SUSPENDED) return Unit
                    }

                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
                // Reached only when an emit suspended.
                return COROUTINE_SUSPENDED
            }

            // Reports the progress over the given items
            else -> {
                val list = config as List<*>?
                val scope = this.collector as ParallelScope?
                var index: Int
                val iterator: Iterator<*>
                val source: List<*>
                when (stage.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        // A null or empty list yields only NoItemsEvent, with no started or
                        // completed event.
                        if (list == null || list.isEmpty()) {
                            this.collector = null
                            stage = 1
                            if ((scope as ParallelProducer).channel.send(this, NoItemsEvent.INSTANCE) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        val started = ExportStartedEvent(list.size)
                        this.collector = scope
                        stage = 2
                        if ((scope as ParallelProducer).channel.send(this, started) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        iterator = list.iterator()
                        source = list
                        index = 0
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    2 -> {
                        result.throwOnFailure()
                        // Resuming after the started event begins the iteration at index 0.
                        iterator = list!!.iterator()
                        source = list
                        index = 0
                    }

                    // Resumes partway through the list, with the saved index, iterator and list
                    // taken back from frameCount, request and items.
                    3 -> {
                        index = frameCount
                        iterator = request as Iterator<*>
                        source = items as List<*>
                        result.throwOnFailure()
                    }

                    4 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (iterator.hasNext()) {
                        val item = iterator.next()
                        val next = index + 1
                        // index starts at 0 and only grows, so it is negative only after wrapping
                        // past Int.MAX_VALUE; that case goes to CollectionIndexes.overflow.
                        if (index < 0) {
                            CollectionIndexes.overflow()
                            throw NullPointerException()
                        }
                        // Each item must be an ExportItem, or the cast throws.
                        item as ExportItem
                        // Each progress event carries the total and the items done so far: with 3
                        // items, the events hold 1, then 2, then 3 of them.
                        val done = source.subList(0, next)
                        val progress = ExportProgressEvent(source.size, done)
                        this.collector = scope
                        items = source
                        request = iterator
                        frameCount = next
                        stage = 3
                        // When send does not suspend, the loop moves on to the next item at once.
                        if ((scope as ParallelProducer).channel.send(this, progress) !== COROUTINE_SUSPENDED) {
                            index = next
                            continue
                        }
                        break
                    }
                    // After the last item, the completed event carries the whole list, and the
                    // saved iteration state is cleared.
                    val completed = ExportCompletedEvent(list)
                    this.collector = null
                    items = null
                    request = null
                    stage = 4
                    if ((scope as ParallelProducer).channel.send(this, completed) === COROUTINE_SUSPENDED) {
                        break
                    }
                    return Unit
                }
                // Reached only when a send suspended; the stage saved before it tells the resume
                // where to continue.
                return COROUTINE_SUSPENDED
            }
        }
    }


}
