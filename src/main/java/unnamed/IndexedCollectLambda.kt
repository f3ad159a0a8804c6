package unnamed

/**
 * Loads the entry at [index] using the current count from [source]
 * and hands the result to [completer].
 */
class IndexedCollectLambda(
    val completer: FutureCompleter,
    val slotState: SlotState,
    val index: Int,
    val source: SlotSource
) {
    /**
     * The count is read when this runs, not when it is built. The loaded value is passed to
     * completer as is.
     */
    suspend operator fun invoke() {
        val count = source.counter.currentCount()
        slotState.loader.value.load(index, count)
                    .also { completer.complete(it) }
    }
}
