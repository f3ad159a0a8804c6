/*
 * Runs the backup screen's export or import against the repository, which must be an
 * ArchiveImporter. It publishes a working state first, then a finished one carrying a message.
 * Export zips into the cache under today's date, and import turns the importer's outcome into a
 * message.
 */
package unnamed

import java.io.File
import java.time.LocalDate

/** An event the backup screen sends to its view model: export everything to a zip, or import a picked backup. */
sealed interface SyncEvent {
    /** Export: the zip goes to FileKit's saver. */
    object Export : SyncEvent

    /** Import the picked file. */
    class Import(@JvmField val file: PlatformFile) : SyncEvent
}

/** ActionHolder kind 12: runs the event, showing it as working, then its result or failure's message. */
suspend fun StateSyncViewModel.handle(event: SyncEvent) {
    stateFlow.value = SyncState(true, null)
    val importer = repository as ArchiveImporter
    stateFlow.value = when (event) {
        is SyncEvent.Export -> {
            val cache = importer.context.cacheDir
            // The staging folder is cleared first so that files from an earlier export never end
            // up in this one.
            val staging = File(cache, "backup").apply { deleteRecursively() }
            val result = BackupExporter().exportAll(importer.exports, File(cache, "backup.zip"), staging, LocalDate.now().toString())
            SyncState(false, result.exceptionOrNull()?.message ?: "Exported")
        }
        is SyncEvent.Import -> SyncState(false, if (importer.importBackup(event.file) == ImportState.IMPORTED) "Imported" else "Import failed")
    }
}
