// Stand-in for Jetpack Compose material3: TimePicker ClockDialNode (drag offsets, angle, size, thumb radius)
package unnamed

/** Clock dial node: the accumulated drag, the dial angle, its size and the thumb radius. */
class DialNode {
    var dragX = 0f
    var dragY = 0f
    val angleAnimatable = Angle()
    var animationSpec: Any? = null
    var snapToSteps = false
    val size = SizeState()

    fun thumbRadius(): Float = 0f

    /** The dial angle in radians. */
    class Angle {
        @JvmField var value = 0f

        /** Moves to the target at once (no animation in the stand-in). */
        suspend fun animateTo(target: Float, spec: Any?, sequential: Boolean) {
            value = target
        }
    }

    /** The measured size, packed as width << 32 | height. */
    class SizeState {
        var value = PackedSize(0L)
    }

    class PackedSize(@JvmField val packed: Long)
}
