/*
 * Scrolls by a float amount through the node's scrollBy action, negating both the input and the
 * result when the scroll range is reversed.
 */
package unnamed

internal class FloatSignAdapter(
    private val owner: ScrollBridge,
) {
    suspend fun run(value: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val scrollBy = checkNotNull(
            owner.node.config.entries[ActionKeys.scrollBy] as (suspend (PackedOffset) -> PackedOffset)?
        )
        val reversed = owner.node.config[PropertyKeys.scrollRange].reversed
        // the amount travels as the low 32 bits of a packed offset
        val packed = (if (reversed) -value else value).toRawBits().toLong() and 0xffffffffL
        val result = scrollBy(PackedOffset(packed))
        val consumed = Float.fromBits((result.packed and 0xffffffffL).toInt())
        // Example: with a reversed range, value 10 sends -10, and a consumed -10 comes back as 10.
        return if (reversed) -consumed else consumed
    }
}
