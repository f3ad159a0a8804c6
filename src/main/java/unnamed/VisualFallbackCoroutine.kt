/*
 * Opens a file chooser for a file type, suspends until the chooser resumes this coroutine, and
 * returns the resumed result. Mode 0 maps only the image, video and combined types to fixed MIME
 * wildcards and returns null for any other type. Every other mode builds the list from the type's
 * own MIME types through MimeTypes. The started flag separates the first run, which launches the
 * chooser, from the resume, which rethrows a failure or returns the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

class VisualFallbackCoroutine
constructor(
	private val host: ComposeHost,
	private val fileType: FileType,
	completion: Continuation<Any?>?,
	private val mode: Byte,
) : SuspendLambda(1, completion),
	Function1<Continuation<Any?>, Any?> {
	private var started = false

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		// Mode 0 stays 0 and any other byte becomes 1, so the new copy takes the same branch.
		val continuation = when (mode) {
			0.toByte() -> VisualFallbackCoroutine(host, fileType, completion as Continuation<Any?>?, 0)
			else -> VisualFallbackCoroutine(host, fileType, completion as Continuation<Any?>?, 1)
		}

		return continuation as Continuation<Unit>
	}

	override fun invoke(p1: Continuation<Any?>): Any? {
		val l = create(p1) as VisualFallbackCoroutine
		val unit = Unit

		return l.invokeSuspend(unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val continuation = this

		when (mode) {
			0.toByte() -> {
				if (!continuation.started) {
					ResultHolder.throwOnFailure(result)
					val callback = ChooserCallback(0.toByte())
					val types: Array<out String?>
					if (fileType == ImageFileType) {
						types = arrayOf<String?>("image/*")
					} else if (fileType == VideoFileType) {
						types = arrayOf<String?>("video/*")
					} else {
						if (fileType != ImageAndVideoFileType) {
							ErrorLog.log("File type does not use visual fallback MIME types")
							return null
						}

						types = arrayOf<String?>("image/*", "video/*")
					}

					// Set before launching so that the resume returns the result instead of
					// launching again.
					continuation.started = true
					return ChooserLauncher.launch(host, callback, types, continuation as Continuation<Unit>)
				} else {
					if (continuation.started) {
						ResultHolder.throwOnFailure(result)
						return result
					} else {
						ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}
			else -> {
				if (continuation.started) {
					if (continuation.started) {
						ResultHolder.throwOnFailure(result)
					} else {
						ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}

					return result
				} else {
					ResultHolder.throwOnFailure(result)
					continuation.started = true
					val callback = ChooserCallback(0.toByte())
					val types = MimeTypes.forTypes(fileType.mimeTypes)
					return ChooserLauncher.launch(host, callback, types, continuation as Continuation<Unit>)
				}
			}
		}
	}
}
