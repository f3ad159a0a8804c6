/*
 * Builds a backup zip and hands it to a save location the user picks. exportDays reads the
 * entries, days and options once, writes them as JSON into a staging directory, copies each day's
 * image into a folder per parent id, and then zips the whole directory into the target file.
 * exportAll runs that first, then asks for a save location and copies the finished zip there.
 * replaceSurface gives the session's surface to a pending request and waits for ready signals.
 * runMutation records itself as the current lock, cancels the job of the one it replaces, and runs
 * its block under the mutex.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class BackupExporter {
    /**
     * Suspends until the request reports a result for the surface, and only then waits for the
     * first signal and, if given, the second. The cancellation handler is empty, so cancelling
     * does not take the surface back.
     */
    private suspend fun replaceSurface(
        oa: PendingSurfaceRequest,
        o: SessionMutex,
        first: ReadySignal,
        second: ReadySignal?
    ): Any? {
        val surface = o.surface
        val result = suspendCancellableCoroutine<SurfaceResult> { cont ->
            oa.provideSurface(surface, Runnable::run) { cont.resume(it) }
            cont.invokeOnCancellation { }
        }
        awaitSignal(first)
        if (second != null) {
            awaitSignal(second)
        }
        // On result code 3 the request is released and its completion is set.
        return if (result.resultCode == 3) {
            oa.release()
            oa.completion.complete(null)
        } else {
            Unit
        }
    }

    // A null item fails with a NullPointerException; any other item ends in onUnexpectedItem().
    private fun scanItems(receiver: Any?, items: List<Any?>): Any? {
        // The loop returns at the first non-null item, so receiver is returned only for an empty
        // list: an empty list gives receiver, and a list of one non-null item gives null after
        // onUnexpectedItem().
        for (item in items) {
            if (item == null) {
                throw NullPointerException()
            }
            onUnexpectedItem()
            return null
        }
        return receiver
    }

    private suspend fun exportDays(
        e0: ExportManager,
        file: File,
        file1: File
    ) {
        if (!file1.exists()) {
            file1.mkdirs()
        }
        // first() takes the current snapshot of each observed list instead of collecting later
        // updates.
        val entries = e0.entryDao.observeAll().first()
        val entryList = entries.map {
            val (id, name, text, kind, status) = it.toEntry()
            BackupEntry(id, name, text, kind, status)
        }
        val days = e0.dayDao.observeAll().first()
        val dayList = days.map {
            val (id, parentId, imageUri, text, day, flag, details) = it.toDay()
            BackupDay(id, parentId, imageUri, text, day, flag, details)
        }
        val optionRows = e0.optionDao.observeAll().first()
        val optionList = optionRows.map {
            val (id, count, amount, kind, order, enabled, visible, checked, style, shade, pinned, hidden) = it.toOption()
            // The values go to BackupOption in a different order than they are destructured, so
            // the constructor's parameter order decides which field gets each value.
            BackupOption(amount, count, order, id, shade, style, kind, enabled, visible, checked, pinned, hidden)
        }
        val zn = ZipBundle(entryList, dayList, optionList)
        val dataFile = File(file1, "data.json")
        dataFile.writeText(Json.encodeToString(ZipBundle.serializer(), zn))

        // copy each day's image into a folder named after the day's parent id
        val grouped = dayList.groupBy { it.parentId }
        for ((key, value) in grouped) {
            if (value.isNotEmpty()) {
                val dir = File(file1, key.toString())
                dir.mkdirs()
                for (y in value) {
                    if (y.imageUri.isNotEmpty()) {
                        val uri = Uri.parse(y.imageUri)
                        // Image files are named as the day plus an underscore, with no extension,
                        // so parent 5 and day 3 give "5/3_".
                        val target = File(dir, "${y.day}_")
                        try {
                            // A null stream skips this day. Any exception is logged and the loop
                            // goes on, so one bad image does not stop the export.
                            val stream = e0.context.contentResolver.openInputStream(uri) ?: continue
                            stream.use { input ->
                                target.outputStream().use { out ->
                                    input.copyTo(out)
                                }
                            }
                        } catch (e: Exception) {
                            android.util.Log.e("ExportRepo", "Failed to copy image for day ${y.day}", e)
                        }
                    }
                }
            }
        }

        // Runs after data.json and the images are written, and zips every file under file1,
        // including any that were already there.
        ZipOutputStream(file.outputStream().buffered()).use { zos ->
            file1.walkTopDown().forEach { f ->
                if (f.isDirectory) return@forEach
                // Entry names use '/' separators whatever the platform separator is.
                val relative = f.relativeTo(file1).path.replace(File.separatorChar, '/')
                zos.putNextEntry(ZipEntry(relative))
                f.inputStream().use { input ->
                    input.copyTo(zos)
                }
                zos.closeEntry()
            }
        }
    }

    private suspend fun runMutation(aj: MutatorMutex, g: suspend () -> Any?): Any? = coroutineScope {
        val nn = coroutineContext[Job]!!
        val xi = SessionLock(nn)
        while(true) {
            val xi1 = aj.currentLock.get()
            if (xi1 != null) {
                if (Priority.Default.compareTo(Priority.Default) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries if another caller changed the lock between get and compareAndSet. On
            // success, the job of the replaced holder is cancelled.
            if (aj.currentLock.compareAndSet(xi1, xi)) {
                xi1?.job?.cancel(SurfaceReplacedError("Mutation interrupted"))
                break
            }
        }
        val bj = aj.mutex
        // The mutex is taken only after the lock record is swapped, so a newer caller cancels the
        // running block before it waits for the mutex.
        bj.lock()
        val result = try {
            g.invoke()
        } catch (e: Throwable) {
            // clear our lock unless another mutation has already replaced it
            while(true) {
                if (aj.currentLock.compareAndSet(xi, null)) {
                    break
                } else if (aj.currentLock.get() != xi) {
                    break
                }
            }
            bj.unlock(null)
            throw e
        }
        while(true) {
            if (aj.currentLock.compareAndSet(xi, null)) {
                break
            } else if (aj.currentLock.get() != xi) {
                break
            }
        }
        bj.unlock(null)
        result
    }

    suspend fun exportAll(
        e0: ExportManager,
        file: File,
        file1: File,
        label: String
    ): Result<Unit> {
        exportDays(e0, file, file1)
        // If no file is picked, this returns a failure, but the zip and the staging directory have
        // already been written.
        val wz = pickSaveFile("momentum_backup_$label", ".zip") ?: return Result.failure(Exception("No File Selected"))
        val source = fileHandleOf(file)
        // The copy to the picked location runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            wz.writeFrom(source)
        }
        return Result.success(Unit)
    }
}
