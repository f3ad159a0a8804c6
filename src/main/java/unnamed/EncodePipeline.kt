/*
 * Suspending loop that encodes each frame and reports after every one.
 */
package unnamed

import android.graphics.Bitmap

/** Encode steps chosen by kind; 3 feeds each frame of a FrameSource to the encoder and then reports progress. */
class EncodePipeline(val first: Any?, val second: Any?, val kind: Byte) {
    suspend fun run(encodeFrame: (Bitmap) -> Unit) {
        val frames = first as FrameSource
        // With count 3, frames 0, 1 and 2 are encoded and report runs three times; count 0 does
        // nothing.
        for (index in 0 until frames.count) {
            encodeFrame(frames.frame(index))
            (second as ProgressReporter).report()
        }
    }
}
