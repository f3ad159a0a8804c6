// Stand-in for Jetpack Compose material3: TimePicker clock dial position-to-angle helpers
package unnamed

import kotlin.math.PI
import kotlin.math.atan2

/** Clock dial position-to-angle helpers. */
object DialMath {
    /** Sets the dial angle from a position on it (0 at the top, clockwise). */
    @JvmStatic
    fun updateFromPosition(angle: DialNode.Angle, x: Float, y: Float, radius: Float, size: Long) {
        val cx = (size shr 32).toInt() / 2f
        val cy = size.toInt() / 2f
        val a = atan2(y - cy, x - cx) + PI.toFloat() / 2
        angle.value = if (a < 0) a + 2 * PI.toFloat() else a
    }

    /** The same as updateFromPosition; the stand-in does not animate. */
    @JvmStatic
    fun animateFromPosition(angle: DialNode.Angle, x: Float, y: Float, radius: Float, snap: Boolean, size: Long, spec: Any?) {
        updateFromPosition(angle, x, y, radius, size)
    }
}
