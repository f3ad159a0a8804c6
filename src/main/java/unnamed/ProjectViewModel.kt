/*
 * ProjectStore mirrors the stored current-project id in a state flow. The view model turns each id
 * into that project's details through DatabaseFlowCollector, then copies them into its
 * ProjectUiState and into the montage's settings. onAction launches one coroutine per action,
 * which writes through the day DAO or the project helpers. saveImage writes a bitmap to a JPEG
 * file and stores it as a day dated today. The action classes, aliases and the video-settings
 * mapper carry values between the screens and the stored options.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** View model of a project's screens: the current project's details and the day and project actions. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
open class ProjectViewModel(
    @JvmField val repository: ProjectRepository,
    @JvmField val projectStore: ProjectStoreImpl,
    @JvmField val reminders: ScheduleManagerImpl,
    @JvmField val uploader: FaceDetectionRepository,
    /** The montage of the current project: its settings, video and player. */
    @JvmField val montage: MontageViewModel,
) : BaseViewModel() {
    @JvmField val analytics = Analytics()
    /**
     * Starts with no project and no days; the init collector replaces this once the first details
     * arrive.
     */
    @JvmField val uiState = ProjectStateHolder(ProjectUiState(null, emptyList(), null))

    /** The current project's details (DatabaseFlowCollector's case 1): its project, days and options tables combined, so a change to any of them emits again. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val details: Flow<Any?> = projectStore.currentProjectId.flow.transformLatest(DatabaseFlowCollector(null, this) as suspend FlowCollector<Any?>.(Long?) -> Unit)

    init {
        CoroutineUtils.scopeOf(this).launch {
            // This collector runs for the life of the view model's scope and receives every
            // emission of details.
            details.collect {
                val d = it as ProjectDetails
                // Another project's montage (video, progress or failure) is not this one's: its screen starts on the sheet.
                if (d.project?.id != uiState.flow.value.project?.id) montage.uiState.value = MontageUiState(null)
                @Suppress("UNCHECKED_CAST")
                uiState.flow.value = uiState.flow.value.copy(project = d.project, days = d.days as List<Day>, config = d.config)
                // Every emission rebuilds the montage settings from the config, even when only the
                // days changed.
                montage.settingsManager.state.value = MontageSettingsManager.State(d.config)
            }
        }
    }

    /** Runs a screen's action: a changed day is saved, a deleted one removed with its file. */
    fun onAction(action: Any?) {
        // Each call launches its own coroutine, so two quick calls are not made to wait for each
        // other here. Actions of other types, such as UpdateVideoSettings, match no branch and do
        // nothing.
        CoroutineUtils.scopeOf(this).launch {
            when (action) {
                // The picked reminder becomes the project's alarm; saving it arms it.
                is ScheduleEvent -> uiState.flow.value.project?.let { p ->
                    val alarm = AlarmData(action.schedule.time, action.schedule.days.map { java.time.DayOfWeek.valueOf(it) })
                    // The alarm is stored on the project as JSON text and saved through the same
                    // path as an edited project.
                    applyProjectUpdate(this@ProjectViewModel, UpdateProject(Project.copy(p, null, null, JsonFormat.DEFAULT.encodeToString(AlarmDataSerializer.INSTANCE, alarm), null, 22)))
                }
                is DayAction -> (repository as ProjectRepositoryImpl).dayDao.upsert(EntityMapper.toDayEntity(action.day))
                is ImageAction -> action.image?.bitmap?.let { saveImage(it) }
                is DeleteDay -> deleteDay(this@ProjectViewModel, action)
                is DeleteProject -> deleteProject(this@ProjectViewModel, action)
                is UpdateProject -> applyProjectUpdate(this@ProjectViewModel, action)
                is SetCameraOptions -> applyCameraOptions(this@ProjectViewModel, action)
            }
        }
    }
}

/** An image for the current project's day of today: a JPEG in filesDir/images, its day upserted (a guess: nothing says which date). */
private fun ProjectViewModel.saveImage(bitmap: android.graphics.Bitmap) {
    // Without a current project, nothing is written.
    val id = projectStore.currentProjectId.flow.value ?: return
    // The Android Context is taken from Koin's root scope.
    val context = GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(android.content.Context::class.java), null) as android.content.Context
    // mkdirs creates the images folder on first use. The file name is the project id, an
    // underscore and the current milliseconds; for example, project 7 at 123456 ms gives
    // 7_123456.jpg.
    val file = java.io.File(java.io.File(context.filesDir, "images").apply { mkdirs() }, "${id}_${System.currentTimeMillis()}.jpg")
    // use closes the stream even if compress throws. Quality 95 is on JPEG's 0–100 scale. After
    // that, the file's URI is upserted as a day with today's epoch-day date.
    file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, it) }
    (repository as ProjectRepositoryImpl).dayDao.upsert(DayEntity(0L, id, android.net.Uri.fromFile(file).toString(), null, java.time.LocalDate.now().toEpochDay(), false, null))
}

/** What the project screens show: the project, its days in date order and its montage options. */
data class ProjectUiState(@JvmField val project: Project?, @JvmField val days: List<Day>, @JvmField val config: MontageConfig?, @JvmField val scanState: AnimationState = IdleState.INSTANCE)

/** A screen state as a state flow. */
class ProjectStateHolder(initial: ProjectUiState) {
    /**
     * Assigning value replaces the state. A value equal to the current one is not emitted again,
     * and data class equality decides that.
     */
    @JvmField val flow = MutableStateFlow(initial)
}

/** The current project's id, kept in the app preferences so every screen sees the same one. */
class ProjectStore(@JvmField val preferences: AppPreferences) {
    /**
     * Starts from the stored id, or from null when none is stored. The 0L default is never
     * returned, because contains is checked first.
     */
    @JvmField val flow = MutableStateFlow<Long?>(
        if (preferences.preferences.contains(AppPreferences.CURRENT_PROJECT_ID)) preferences.preferences.getLong(AppPreferences.CURRENT_PROJECT_ID, 0L) else null
    )

    /** Follows the stored id, so a project picked on home becomes current here too; kept in a field, as preferences hold listeners weakly. */
    private val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { stored, key ->
        if (key == AppPreferences.CURRENT_PROJECT_ID) flow.value = if (stored.contains(key)) stored.getLong(key, 0L) else null
    }

    init {
        // Registered once, when the store is constructed.
        preferences.preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /** Makes id the current project; null clears it. */
    fun update(id: Long?) {
        if (id == null) {
            preferences.preferences.edit().remove(AppPreferences.CURRENT_PROJECT_ID).apply()
        } else {
            preferences.putLong(null, id)
        }
        // The flow is also set directly, so readers see the new id at once. If the listener then
        // sets the same id, the state flow does not emit it twice, because the values are equal.
        flow.value = id
    }
}

/** Which project the project screens show. */
class ProjectStoreImpl(preferences: AppPreferences) {
    /**
     * The store is built from the same preferences, so it reads and writes the one stored id.
     */
    @JvmField val currentProjectId = ProjectStore(preferences)
    /**
     * This is the same ProjectStore instance under a second name, so both fields share one flow.
     */
    @JvmField val currentProject = currentProjectId
}

/** A changed day to save. */
class DayAction(@JvmField val day: Day) : ProjectAction

/** A day to delete, with its image file. */
class DayEvent(@JvmField val day: Day) : ProjectAction

/** A new image for the day being added. */
class ImageAction(@JvmField val image: ImageHolder?) : ProjectAction

class DeleteProject(@JvmField val project: Project) : ProjectAction

class UpdateProject(@JvmField val project: Project) : ProjectAction

class SetCameraOptions(@JvmField val cameraOptions: Any?) : ProjectAction

/**
 * These aliases add names, not types. DeleteDay is DayEvent, so a DayEvent matches onAction's
 * DeleteDay branch.
 */
typealias DeleteDay = DayEvent
typealias ProjectDetailsModel = ProjectViewModel
typealias DefaultProjectRepository = ProjectRepositoryImpl
typealias OptionsDao = OptionDao
typealias OptionsQuery = OptionsLoader
typealias ReminderSchedulerImpl = ScheduleManagerImpl

/** Montage video settings as the settings sheet edits them. */
data class MontageVideoSettings(
    @JvmField val fps: Float,
    @JvmField val framesPerImage: Int,
    @JvmField val quality: VideoQuality,
    @JvmField val backgroundColor: Long,
    @JvmField val waterMark: Boolean,
    @JvmField val showDate: Boolean,
    @JvmField val showMessage: Boolean,
    @JvmField val font: FontChoice,
    @JvmField val dateStyle: DateStyle,
    @JvmField val stabilizeFaces: Boolean,
    @JvmField val censorFaces: Boolean,
)

/**
 * The shown onAction has no branch for this action.
 */
class UpdateVideoSettings(@JvmField val settings: MontageVideoSettings) : ProjectAction

/** Video settings to the project's stored options. */
object VideoSettingsMapper {
    /**
     * Maps the fields into ProjectOptions' constructor order. The project id comes first,
     * framesPerImage comes before fps, and quality comes before backgroundColor.
     */
    @JvmStatic
    fun toProjectSettings(s: MontageVideoSettings, projectId: Long) = ProjectOptions(
        projectId, s.framesPerImage, s.fps, s.quality, s.backgroundColor, s.waterMark, s.showDate, s.showMessage,
        s.font, s.dateStyle, s.stabilizeFaces, s.censorFaces
    )
}
