// Stand-in for FileKit's file saver (openFileSaver) over Android's ACTION_CREATE_DOCUMENT; a set folder or an answer given in code stands in for the system picker.
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.channels.Channel

/** Where FileKit's saver puts a file: in the set folder, or in the document the save picker returns. */
object FileSaver {
    const val REQUEST = 4097

    /** A setting that points every save at this folder; no picker is shown. */
    @JvmField
    @Volatile
    var folder: File? = null

    private val answers = Channel<Uri?>(Channel.UNLIMITED)

    /** The save picker's result: the chosen document, or null when the save was cancelled. */
    @JvmStatic
    fun answer(uri: Uri?) {
        answers.trySend(uri)
    }

    suspend fun save(name: String): PlatformFile? {
        folder?.let { return PlatformFile(File(it, name)) }
        (ActivityTracker.reference?.get() as? Activity)?.startActivityForResult(
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_TITLE, name),
            REQUEST,
        )
        return answers.receive()?.let { PlatformFile(it) }
    }
}

/** FileKit.openFileSaver(suggestedName, extension): the file to save to, or null when the save was cancelled. */
suspend fun pickSaveFile(suggestedName: String, extension: String): PlatformFile? = FileSaver.save(suggestedName + extension)

/** FileKit's PlatformFile(file). */
fun fileHandleOf(file: File): PlatformFile = PlatformFile(file)
