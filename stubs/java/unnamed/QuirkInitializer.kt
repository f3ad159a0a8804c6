// Stand-in for camera-pipe's lazy quirk flag: whether the camera has the ultra-wide flash underexposure quirk.
package unnamed

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk

/** Computes the quirk flag of a UseTorchAsFlash holder from its quirk set. */
class QuirkInitializer(@JvmField val owner: ScopeHolder, @JvmField val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean =
        (owner.first as CameraQuirkSet).contains(UltraWideFlashCaptureUnderexposureQuirk::class.java)
}
