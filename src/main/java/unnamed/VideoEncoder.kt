/*
 * Turns a pipeline of bitmaps into an MP4 video. encode configures a MediaCodec encoder from
 * settings and converts each bitmap to NV12. It queues each frame framesPerImage times with evenly
 * spaced timestamps, while a FrameEncoder drains the output into a MediaMuxer. It ends with an
 * end-of-stream buffer, drains until that flag returns, and always releases the codec and stops
 * the muxer.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Encodes montage frames with MediaCodec into an MP4 file through MediaMuxer: each day's frame is
 * queued framesPerImage times, timed at the frame rate.
 */
class VideoEncoder {
    var context: Context? = null
    var outputFile: File? = null
    /**
     * Must hold a VideoSettings before encode runs; anything else fails the cast before the try
     * block and escapes as an exception instead of becoming an ExportFailure.
     */
    var settings: Any? = null

    /** encode(pipeline) called as decompiled code does: returns COROUTINE_SUSPENDED or the ExportResult. */
    @Suppress("UNCHECKED_CAST")
    fun encode(pipeline: Any?, continuation: Any?): Any? {
        val block: suspend () -> ExportResult = { encode(pipeline as EncodePipeline) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<ExportResult>)
    }

    private suspend fun encode(pipeline: EncodePipeline): ExportResult {
        val video = settings as VideoSettings
        // outputFile, when set, takes precedence over the settings' file.
        val file = outputFile ?: video.file
        var codec: MediaCodec? = null
        // FrameEncoder's encoder role drains the codec into the muxer and stops the muxer.
        var drainer: FrameEncoder? = null
        return try {
            val format = MediaFormat.createVideoFormat(video.mimeType, video.width, video.height)
            // The semi-planar YUV 420 colour format matches the NV12 layout that toNv12 produces.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
            format.setInteger(MediaFormat.KEY_BIT_RATE, video.bitrate)
            format.setFloat(MediaFormat.KEY_FRAME_RATE, video.framesPerSecond)
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, video.iFrameInterval)
            val encoder = MediaCodec.createEncoderByType(video.mimeType)
            codec = encoder
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder.start()
            // At 30 fps this is 1_000_000 / 30 = 33333.33, truncated to 33333 µs per frame.
            val frameDurationUs = (1_000_000 / video.framesPerSecond).toLong()
            val info = MediaCodec.BufferInfo()
            val frames = FrameEncoder()
            frames.momentsG = encoder
            frames.momentsB = info
            frames.state = MuxerHolder(MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4), frameDurationUs)
            drainer = frames
            var frameIndex = 0L
            pipeline.run { frame ->
                val yuv = toNv12(frame)
                repeat(video.framesPerImage) {
                    // Timestamps keep running across images: with framesPerImage 3 at 30 fps, the
                    // first image gets 0, 33333 and 66666, and the next starts at 99999. Draining
                    // after each input frees input buffers for the next queue call.
                    queue(encoder, yuv, frameIndex++ * frameDurationUs, 0)
                    frames.drainEncoder(false)
                }
            }
            // The empty end-of-stream buffer is timed one frame after the last real one.
            queue(encoder, ByteArray(0), frameIndex * frameDurationUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            // info is the BufferInfo handed to the FrameEncoder, so its flags change only as
            // drainEncoder fills it.
            while (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM == 0) {
                frames.drainEncoder(false)
            }
            ExportSuccess(file)
        } catch (e: Exception) {
            ExportFailure(e.message ?: "Montage encoding failed", e)
        } finally {
            try {
                codec?.stop()
                codec?.release()
            } catch (ignored: Exception) {
            }
            drainer?.stopMuxer()
        }
    }

    private fun queue(codec: MediaCodec, data: ByteArray, presentationTimeUs: Long, flags: Int) {
        var index: Int
        do {
            // Each attempt waits up to 10000 µs, and the loop retries until a buffer frees up,
            // blocking the calling thread meanwhile.
            index = codec.dequeueInputBuffer(10000L)
        } while (index < 0)
        val buffer = codec.getInputBuffer(index)!!
        buffer.clear()
        // Data larger than the input buffer throws BufferOverflowException, which encode turns
        // into an ExportFailure.
        buffer.put(data)
        codec.queueInputBuffer(index, 0, data.size, presentationTimeUs, flags)
    }

    /** ARGB pixels to NV12 (Y plane, then interleaved U and V at half resolution), BT.601. */
    private fun toNv12(frame: Bitmap): ByteArray {
        val width = frame.width
        val height = frame.height
        val pixels = IntArray(width * height)
        frame.getPixels(pixels, 0, width, 0, 0, width, height)
        // Y takes width×height bytes and the interleaved U/V pairs half as many again; e.g. 4×2
        // pixels give 8 + 4 = 12 bytes.
        val out = ByteArray(width * height * 3 / 2)
        var uv = width * height
        for (y in 0 until height) {
            for (x in 0 until width) {
                val p = pixels[y * width + x]
                val r = p shr 16 and 0xFF
                val g = p shr 8 and 0xFF
                val b = p and 0xFF
                // White (255, 255, 255) gives ((220·255 + 128) >> 8) + 16 = 235, and black gives
                // 16.
                out[y * width + x] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).toByte()
                // Only pixels on an even row and column feed U and V, one pair per 2×2 block; the
                // bound check stops writing once the array is full.
                if (y % 2 == 0 && x % 2 == 0 && uv + 1 < out.size) {
                    out[uv++] = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).toByte()
                    out[uv++] = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).toByte()
                }
            }
        }
        return out
    }
}
