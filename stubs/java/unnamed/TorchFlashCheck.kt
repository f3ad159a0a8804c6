// Stand-in for camera-pipe's UseTorchAsFlash: whether a flash capture should use the torch instead.
package unnamed

/** Decides whether the torch stands in for the flash during a capture. */
interface TorchFlashCheck {
    suspend fun shouldUseTorchAsFlash(frameInfoSource: suspend () -> FrameInfo?): Boolean

    fun canUseFlashDirectly(): Boolean
}
