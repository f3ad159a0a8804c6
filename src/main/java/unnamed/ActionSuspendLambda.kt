/*
 * Handlers that apply one project action each to storage. Every handler casts the action to the
 * subtype it expects and the view model's repository to ProjectRepositoryImpl, then writes through
 * that repository or one of its DAOs. Some handlers also touch the reminder scheduler or the
 * project store. A wrong action subtype fails at the first cast, before anything is written.
 */
package unnamed

import java.io.File
import java.util.Collections

internal suspend fun saveVideoSettings(viewModel: ProjectViewModel, action: ProjectAction) {
    val settings = (action as UpdateVideoSettings).settings
    // event parameters are assembled here, no event is sent
    mapOf(
        "fps" to settings.fps,
        "video_quality" to settings.quality.name,
    )
    // Returns without saving when no project is selected; the settings row is keyed by the store's
    // current id, not by anything carried in the action.
    val projectId = (viewModel.projectStore as ProjectStoreImpl).currentProjectId.flow.value as Long? ?: return
    (viewModel.repository as ProjectRepositoryImpl).settingsDao.upsert(
        EntityMapper.toSettingsEntity(VideoSettingsMapper.toProjectSettings(settings, projectId))
    )
}

internal suspend fun applyCameraOptions(viewModel: ProjectViewModel, action: ProjectAction) {
    // With no project loaded in the UI state nothing is written; otherwise a copy of that project
    // carrying the action's camera options replaces it.
    val project = (viewModel.uiState.flow.value as ProjectUiState).project ?: return
    (viewModel.repository as ProjectRepositoryImpl).updateProject(
        Project.copy(project, null, null, null, (action as SetCameraOptions).cameraOptions, 15)
    )
}

/**
 * The project is stored before its reminders are rescheduled, so scheduling works from the same
 * values that were just saved.
 */
internal suspend fun applyProjectUpdate(viewModel: ProjectViewModel, action: ProjectAction) {
    (viewModel.repository as ProjectRepositoryImpl).updateProject((action as UpdateProject).project)
    (viewModel.reminders as ReminderSchedulerImpl).schedule(action.project)
}

internal suspend fun deleteProject(viewModel: ProjectViewModel, action: ProjectAction) {
    Collections.singletonMap(
        "days_count",
        (viewModel.uiState.flow.value as ProjectUiState).days.size
    )
    // The row is deleted first, then its reminders are cancelled and the current project is
    // cleared, so observers of the store stop seeing a project that no longer exists.
    val project = (action as DeleteProject).project

    (viewModel.repository as ProjectRepositoryImpl).projectDao.delete(
        ProjectEntity(
            project.id,
            project.title,
            project.description,
            project.alarm,
            project.cameraOptions,
        )
    )

    (viewModel.reminders as ReminderSchedulerImpl).cancel(project)
    (viewModel.projectStore as ProjectStoreImpl).currentProject.update(null)
}

internal suspend fun deleteDay(viewModel: ProjectViewModel, action: ProjectAction) {
    Analytics.logEvent(viewModel.analytics, "day_deleted")
    val day = (action as DeleteDay).day
    // Days with an empty image path skip file removal and go straight to deleting the row.
    if(day.image.isNotEmpty()){
        try {
            // A uri without the file scheme or without a path goes through Checks.fail and leaves
            // file null. Any exception raised while resolving or deleting the image is printed and
            // swallowed, so the day row below is still deleted.
            val uri = UriConverter.toUri(PathParser.parse(day.image))
            val file: File? = if (uri.scheme == "file") {
                uri.path?.let { File(it) } ?: run {
                    Checks.fail(uri, "Uri path is null: ")
                    null
                }
            } else {
                Checks.fail(uri, "Uri lacks 'file' scheme: ")
                null
            }
            file!!.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    (viewModel.repository as ProjectRepositoryImpl).dayDao.delete(
        EntityMapper.toDayEntity(day)
    )
}
