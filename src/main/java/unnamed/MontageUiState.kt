package unnamed

/** The montage screen: the job's last progress or failure event, and the video once made. */
data class MontageUiState(val progress: ProgressState?, val result: ExportedVideo?)
