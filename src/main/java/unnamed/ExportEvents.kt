/*
 * Declares the montage events as ProgressState implementations: data classes compare by content,
 * NoItemsEvent is one shared object, and the typealiases only add names without creating types, so
 * a when over ProgressState needs no separate Exported branch.
 */
package unnamed

import java.io.File

/** Montage events that a collector of the export flow receives; ProcessingImages is the progress one. */
typealias MontageEvent = ProgressState

/** Second name of the finished event. */
typealias Exported = ExportFinishedEvent

/** The montage was written to [file] with [config]. */
data class ExportFinishedEvent(val file: File, val config: MontageConfig) : ProgressState

/** The montage could not be made. */
data class ExportFailedEvent(val message: String, val error: Throwable?) : ProgressState

/** A day handed to the progress job. */
interface ExportItem

/** The progress job got no items. */
object NoItemsEvent : ProgressState {
    /**
     * Returns the object itself, the same instance Kotlin code gets by naming NoItemsEvent.
     */
    val INSTANCE: NoItemsEvent
        get() = this
}

/** The progress job started over [total] items. */
data class ExportStartedEvent(val total: Int) : ProgressState

/** [done] of [total] items are through. */
data class ExportProgressEvent(val total: Int, val done: List<*>) : ProgressState

/** Every item of [items] is through. */
data class ExportCompletedEvent(val items: List<*>?) : ProgressState
