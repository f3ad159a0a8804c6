package unnamed

/**
 * Yields the elements of an [OrderedSlotSet] in link order, recording the index of each
 * yielded element in the [SlotCursor].
 */
internal class SlotIterator(
    private val owner: OrderedSlotSet,
    private val cursor: SlotCursor,
) {
    /**
     * The cursor is set before each yield so the consumer can see which slot the current element
     * came from.
     */
    suspend fun SequenceScope<Any?>.run() {
        val links = owner.slots.links
        var index = owner.slots.head
        // Int.MAX_VALUE marks the end of the chain
        while (index != Int.MAX_VALUE) {
            // the next index is stored in bits 31..61 of the link
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            cursor.index = index
            yield(owner.slots.elements[index])
            // The next index is read before yielding, so the chain is walked from the links as
            // they were when that element was reached.
            index = next
        }
    }
}
