// Stands in for FileKit's FileKitType (Image, Video, ImageAndVideo, File) and its MIME type helper.
package unnamed

import android.webkit.MimeTypeMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** FileKitType.Image. */
object ImageType : PickerType()

/** FileKitType.Video. */
object VideoType : PickerType()

/** FileKitType.ImageAndVideo. */
object ImageAndVideoType : PickerType()

/** FileKitType.File: files of these MIME types or extensions; null means any file. */
class CustomPickerType(@JvmField val mimeTypes: Collection<String>?) : PickerType()

typealias FileType = PickerType
typealias ImageFileType = ImageType
typealias VideoFileType = VideoType
typealias ImageAndVideoFileType = ImageAndVideoType

/** The types a picker type names itself (only File types carry them). */
val PickerType.mimeTypes: Collection<String>?
    get() = (this as? CustomPickerType)?.mimeTypes

/** MIME types for a picker: extensions are looked up, MIME types kept, none means any file. */
object MimeTypes {
    @JvmStatic
    fun forTypes(types: Collection<String>?): Array<out String?> =
        types?.map { if ('/' in it) it else MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }?.toTypedArray() ?: arrayOf("*/*")
}

/** FileKit's launcher: registers the contract on the host registry, launches it and resumes with its result. */
object ChooserLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(host: ComposeHost, contract: ResultContract, input: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Any? = {
            kotlin.coroutines.suspendCoroutine { cont ->
                var launcher: ResultLauncher? = null
                val callback = { result: Any? ->
                    launcher?.unregister()
                    cont.resumeWith(Result.success(result))
                }
                launcher = (host as ResultRegistry).register("filekit_" + java.util.UUID.randomUUID(), contract, callback)
                launcher.launch(input)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
