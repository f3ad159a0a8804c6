package unnamed

class SafeCollectCoroutine(private val source: CameraScope, private val onFailure: ErrorHandler) {
    suspend fun invoke(enabled: Boolean): kotlin.Pair<Any?, Any?> {
        val c = try {
            // Any throwable, cancellation included, is caught and turned into an error result
            // rather than propagated.
            source.collect(enabled, onFailure) as SourceResult
        } catch (e: Throwable) {
            // On failure the handler supplies the result code stored with the error.
            val intValue = onFailure.handle(enabled)
            ErrorResult(e, intValue)
        }
        return kotlin.Pair(c, enabled)
    }
}
