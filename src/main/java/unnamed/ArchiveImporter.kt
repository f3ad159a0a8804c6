/*
 * Drives a restore through state, which reads IMPORTING while the restore runs and then IMPORTED
 * or FAILURE; importBackup returns that final value. All file work runs on Dispatchers.IO in
 * cacheDir/restore, which is wiped before unzipping and deleted again in finally whatever the
 * outcome. The archive's data.json is decoded with ExportSchema's serializer and written back in
 * order: projects with their reminders, then days, then montage options.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Restores a backup zip: unzips it into a staging folder (BranchingSuspendLambda kind 2), then writes
 * back its projects, days with their images, and montage options, and arms each restored project's
 * reminder; state tells how far it got.
 */
class ArchiveImporter(
    @JvmField val context: Context,
    @JvmField val exports: ExportManager,
    @JvmField val schedule: ScheduleRepository,
) : DataRepository {
    @JvmField val state = MutableStateFlow(ImportState.IDLE)

    @Suppress("UNCHECKED_CAST")
    suspend fun importBackup(file: PlatformFile): ImportState {
        state.value = ImportState.IMPORTING
        val staging = File(context.cacheDir, "restore")
        state.value = try {
            withContext(Dispatchers.IO) {
                staging.deleteRecursively()
                staging.mkdirs()
                (unzipStep(file, staging) as suspend CoroutineScope.() -> Any?)(this)
                restore(Json.decodeFromString(ExportSchema.serializer(), File(staging, "data.json").readText()), staging)
            }
            ImportState.IMPORTED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RestoreRepo", "Import failed", e)
            ImportState.FAILURE
        } finally {
            staging.deleteRecursively()
        }
        return state.value
    }

    /** BranchingSuspendLambda kind 2: unzips file into staging, refusing entries outside it. */
    private fun unzipStep(file: PlatformFile, staging: File): Any =
        BranchingSuspendLambda(this, file, staging, null, 2.toByte())

    /** Each day's image `<parentId>/<day>_` goes to the same path under the app's files. */
    private fun restore(schema: ExportSchema, staging: File) {
        for (p in schema.projects) {
            exports.entryDao.update(ProjectEntity(p.id, p.title, p.description, p.alarm, p.cameraOptions))
            // Only projects that carry a stored alarm get one armed again.
            p.alarm?.let { schedule.scheduleStored(p.id, p.title, it) }
        }
        for (d in schema.days) {
            // Example: parentId 3 and day 19500 look for 3/19500_ in the archive and copy it to
            // 3/19500_ under filesDir, creating the folder; the day then points at the copy's file
            // Uri. Without that image, the stored imageUri is kept.
            val image = File(staging, "${d.parentId}/${d.day}_")
            val uri = if (image.isFile) {
                val target = File(context.filesDir, "${d.parentId}/${d.day}_")
                image.copyTo(target, overwrite = true)
                Uri.fromFile(target).toString()
            } else {
                d.imageUri
            }
            exports.dayDao.upsert(DayEntity(d.id, d.parentId, uri, d.comment, d.day, d.isFavorite, Converters.toFaceData(d.faceData)))
        }
        for (o in schema.montageOptions) {
            // valueOf throws on an unknown name, which ends the restore as FAILURE; rows written
            // before it stay written.
            exports.optionDao.upsert(
                ProjectOptions(
                    o.projectId, o.framesPerImage, o.framesPerSecond, VideoQuality.valueOf(o.videoQuality), o.backgroundColor,
                    o.waterMark, o.showDate, o.showMessage, FontChoice.valueOf(o.font), DateStyle.valueOf(o.dateStyle),
                    o.stabilizeFaces, o.censorFaces,
                ),
            )
        }
    }
}
