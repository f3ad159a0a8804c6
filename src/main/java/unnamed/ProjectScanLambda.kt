/*
 * Dispatches on a byte mode to one of three view-model tasks: following the current project id,
 * writing a default playback config to the settings database, or running a face scan on the IO
 * dispatcher.
 */
package unnamed

import android.util.Log

import java.util.Collections

/**
 * [ProjectScanLambda.mode] selects the work:
 * 0: collects the current id with a collector of the view model
 * 1: stores a default configuration for the current id
 * any other value: scans the project for faces, updating the scan state around it
 */
class ProjectScanLambda(val viewModel: ProjectViewModel, val mode: Byte) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                viewModel.projectStore.currentProjectId.flow.collect(ViewModelCollector(viewModel, 10))
            }

            1 -> {
                // A null current id ends the call with nothing written; otherwise that value is
                // passed to the config as its totalFrames argument.
                val totalFrames = viewModel.projectStore.currentProjectId.flow.value ?: return
                val settings = viewModel.repository
                val configPlaybackState = ConfigPlaybackState(
                    1.0f, 1, ColorUtils.toColor(-72057594037927936L), totalFrames, SpanMode.FULL,
                    FontOption.FIGTREE, TextSize.SMALL, true, true, true, true, false
                )
                // The cast needs the repository to be a ProjectRepositoryImpl to reach its
                // settings DAO.
                val dao = (settings as ProjectRepositoryImpl).settingsDao
                val entity = ImageMapper.toEntity(configPlaybackState)
                val database = dao.database
                DatabaseUtils.performSuspending(DaoBlock(dao, entity, null, 1), database, false, true)
            }

            else -> {
                val m = viewModel.projectDays
                val l = viewModel.uiState
                // An empty day list returns before the scan state changes; a null value throws
                // here.
                if (m.flow.value!!.days.isEmpty()) return
                Collections.singletonMap("days_count", m.flow.value!!.days.size)
                // The scan state becomes ScanningState(0f) before the IO work starts.
                l.update { state -> state.copy(scanState = ScanningState(0f)) }
                val total = m.flow.value!!.days.size
                try {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, ScanFacesLambda(viewModel, total, null))
                } catch (e: Exception) {
                    Log.e("ProjectViewModel", "Error while scanning project for faces: ", e)
                } finally {
                    // Runs on success or failure, so the scan state returns to idle either way.
                    l.update { state -> state.copy(scanState = IdleState.INSTANCE) }
                }
            }
        }
    }
}
