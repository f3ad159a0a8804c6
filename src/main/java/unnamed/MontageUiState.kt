package unnamed

/** The montage screen: the job's last event (progress, failure, or the finished video). */
data class MontageUiState(val montage: ProgressState?) {
    /** The finished video, when the last event is one. */
    val result: ExportedVideo?
        get() = (montage as? ExportFinishedEvent)?.let { ExportedVideo(it.file, it.config) }

    /** VideoExportTracker's form: a state holding the finished video. */
    fun copy(result: ExportedVideo?) = MontageUiState(result?.let { ExportFinishedEvent(it.file, it.settings) })
}
