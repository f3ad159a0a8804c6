// Stand-in for camera-pipe's session task started when a camera opens; the stand-in camera has no capture session to configure.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs on the session scope after its camera opened. */
class SessionOpenTask(
    @JvmField val session: CameraSession,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stand-in camera draws no frames, so no capture session is configured on open.
    }
}
