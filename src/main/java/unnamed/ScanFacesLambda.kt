/*
 * Holds the steps of a project's face scan and small helpers for the project view model.
 * ScanFacesLambda hands its view model and total to ItemUploader. UploadBlock runs face detection
 * on one image and turns an empty result into null. ViewModelCollector reacts to current-project
 * ids when a project has no stored options. The aliases and extensions give other names to the
 * view model's state, the day DAO, Day's copy and ProjectOptions' constructor.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** withContext block of a project's face scan: scans the project's days one by one. */
class ScanFacesLambda(private val viewModel: ProjectViewModel, private val total: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a new ItemUploader, so nothing carries over from one scan to the next.
     */
    override suspend fun invoke(scope: CoroutineScope) = ItemUploader(viewModel, total).upload()
}

/** withContext block of the face scan; kind 6 finds the face in one day's image, null when there is none. */
class UploadBlock(private val image: Uri, private val repository: FaceDetectionRepositoryImpl, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> FaceData? {
    override suspend fun invoke(scope: CoroutineScope): FaceData? = when (kind) {
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val detect = TaskContinuation(image, repository.detector, null, 6.toByte()) as suspend (CoroutineScope) -> Any?
            (detect(scope) as FaceData).takeIf { it != FaceData() }
        }
        else -> throw IllegalStateException("No upload block of kind $kind")
    }
}

/** Collector of the project view model's current project id; kind 10 stores default options for a project that has none. */
class ViewModelCollector(private val viewModel: ProjectViewModel, private val kind: Int) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        when (kind) {
            // Only a non-null id whose project has no stored options runs ProjectScanLambda with
            // kind 1. A null id, or an id that already has options, does nothing.
            10 -> if (value != null && (viewModel.repository as ProjectRepositoryImpl).settingsDao.getByProject(value) == null) {
                ProjectScanLambda(viewModel, 1).invoke()
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}

typealias UploadViewModel = ProjectViewModel
typealias UploadUiState = ProjectUiState
typealias ProgressValue = ScanningState
typealias UploadResult = FaceData?
typealias ImageUploaderImpl = FaceDetectionRepositoryImpl
typealias DayRepositoryImpl = ProjectRepositoryImpl
typealias SpanMode = DateStyle
typealias FontOption = FontChoice
typealias TextSize = VideoQuality

/**
 * These return the same objects as the underlying fields, not copies.
 */
val ProjectViewModel.projectDays get() = uiState
val ProjectViewModel.progressState get() = uiState.flow
val ProjectRepositoryImpl.dao get() = dayDao

/**
 * flow.update retries the function until its compare-and-set succeeds, so the function may run
 * more than once and should have no side effects.
 */
fun ProjectStateHolder.update(function: (ProjectUiState) -> ProjectUiState) = flow.update(function)

/** The day with other face data. */
fun Day.copy(upload: FaceData?) = Day(id, projectId, image, comment, date, isFavorite, upload)

fun toEntity(day: Day): DayEntity = EntityMapper.toDayEntity(day)

fun toUriString(image: String): String = image

/**
 * Uri.parse does not check the text, so a malformed string still yields a Uri.
 */
fun toUri(text: String): Uri = Uri.parse(text)

/** A project's options, in the order the project view model gives them. */
fun ConfigPlaybackState(
    framesPerSecond: Float, framesPerImage: Int, backgroundColor: Long, projectId: Long, dateStyle: DateStyle, font: FontChoice,
    videoQuality: VideoQuality, waterMark: Boolean, showDate: Boolean, showMessage: Boolean, stabilizeFaces: Boolean, censorFaces: Boolean,
) = ProjectOptions(projectId, framesPerImage, framesPerSecond, videoQuality, backgroundColor, waterMark, showDate, showMessage, font, dateStyle, stabilizeFaces, censorFaces)

/** Room's DBUtil.performSuspending: runs a DAO block on the database's connection. */
@Suppress("UNCHECKED_CAST")
suspend fun runDatabaseCall(block: Any, db: RoomDatabaseBase, readOnly: Boolean, inTransaction: Boolean): Any? =
    QueryExecutor.performSuspending(null, block as Function2<Any?, Any?, Any?>, db, readOnly, inTransaction)

object DatabaseUtils {
    // Passes its arguments straight to runDatabaseCall, in the same order.
    suspend fun performSuspending(block: Any, db: RoomDatabaseBase, readOnly: Boolean, inTransaction: Boolean) = runDatabaseCall(block, db, readOnly, inTransaction)
}

/** The state with another face scan state. */
fun ProjectUiState.copy(progress: AnimationState) = copy(scanState = progress)
