/*
 * Goes through the days in the current UI state one at a time and uploads each image on
 * Dispatchers.Default. Each day is copied with its upload result and written through the
 * repository's dao before the next day starts.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ItemUploader(private val host: UploadViewModel, private val itemTotal: Int) {

    suspend fun upload() {
        val n = host
        // The day list is read once, so days added to the state later are not uploaded.
        val dayList = (n.uiState.flow.value as UploadUiState).days
        val count = dayList.size
        val total = itemTotal

        var index = 0
        while (index < count) {
            val e = dayList[index]
            // Progress is set before each upload, so with 4 days and itemTotal 4 it goes 0, 0.25,
            // 0.5, 0.75 and never reaches 1 here.
            n.progressState.update { it.copy(progress = ProgressValue(index.toFloat() / total)) }
            val image = toUri(toUriString(e.image))
            val uploadClient = n.uploader as ImageUploaderImpl

            val uploaded: UploadResult = withContext(Dispatchers.Default, UploadBlock(image, uploadClient, null, 6))
            val repository = n.repository
            val updated = e.copy(upload = uploaded)
            val dao = (repository as DayRepositoryImpl).dao
            val entity = toEntity(updated)
            runDatabaseCall(DaoUpdateBlock(dao, entity, null, 1), dao.db, false, true)
            index += 1
        }
    }
}
