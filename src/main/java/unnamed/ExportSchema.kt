/*
 * Defines the kotlinx.serialization model of a backup's data.json and the mappings from database
 * rows into it. ExportSchema holds the three tables' rows together with a schema version, and
 * BackupEntry, BackupDay and BackupOption are its row types. OptionValues carries an options row
 * in column order instead. The to* extension functions turn entities into these rows, writing
 * optional objects and enums as text, so the JSON holds only strings and primitives.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The backup's data.json: one snapshot of the projects, days and montage options tables. */
@Serializable
@SerialName("shub39.momentum.core.backup.ExportSchema")
data class ExportSchema(
    @JvmField val schemaVersion: Int,
    @JvmField val projects: List<BackupEntry>,
    @JvmField val days: List<BackupDay>,
    @JvmField val montageOptions: List<BackupOption>,
) {
    /**
     * Fills in schema version 1, so every export built through this constructor carries version 1.
     */
    constructor(projects: List<BackupEntry>, days: List<BackupDay>, montageOptions: List<BackupOption>) : this(1, projects, days, montageOptions)

    /** As ExportSchemaSerializer reads it; mask bits 1, 2, 4 and 8 mark the elements read. */
    @Suppress("UNCHECKED_CAST")
    constructor(mask: Int, schemaVersion: Int, projects: List<*>?, days: List<*>?, montageOptions: List<*>?) :
        this(schemaVersion, projects as List<BackupEntry>, days as List<BackupDay>, montageOptions as List<BackupOption>)

    /**
     * Index 0 is schemaVersion, a plain Int, so its slot holds null. Indices 1 to 3 each build
     * their list serializer only on first use.
     */
    companion object {
        /** Element serializers by index, for ExportSchemaSerializer. */
        @JvmField
        val serializers: Array<Lazy<Any?>> = arrayOf(
            lazyOf(null),
            lazy { ListOfSerializer(BackupEntry.serializer()) },
            lazy { ListOfSerializer(BackupDay.serializer()) },
            lazy { ListOfSerializer(BackupOption.serializer()) },
        )
    }
}

/** BackupExporter's name for the export schema. */
typealias ZipBundle = ExportSchema

/** A projects_table row in the backup; alarm and camera options are their stored JSON text. */
@Serializable
data class BackupEntry(val id: Long, val title: String, val description: String, val alarm: String?, val cameraOptions: String)

/** A days_table row in the backup; the image is saved in the archive as `<parentId>/<day>_`. */
@Serializable
data class BackupDay(
    val id: Long,
    val parentId: Long,
    val imageUri: String,
    val comment: String?,
    val day: Long,
    val isFavorite: Boolean,
    val faceData: String?,
)

/** An options_table row in the backup; enums by name. */
@Serializable
data class BackupOption(
    val framesPerSecond: Float,
    val framesPerImage: Int,
    val backgroundColor: Long,
    val projectId: Long,
    val dateStyle: String,
    val font: String,
    val videoQuality: String,
    val waterMark: Boolean,
    val showDate: Boolean,
    val showMessage: Boolean,
    val stabilizeFaces: Boolean,
    val censorFaces: Boolean,
)

/** An options_table row's values in column order. */
data class OptionValues(
    val projectId: Long, val framesPerImage: Int, val framesPerSecond: Float, val videoQuality: String,
    val backgroundColor: Long, val waterMark: Boolean, val showDate: Boolean, val showMessage: Boolean,
    val font: String, val dateStyle: String, val stabilizeFaces: Boolean, val censorFaces: Boolean,
)

/**
 * A null alarm stays a null field, while null camera options become the empty string, so
 * cameraOptions is never null in a backup.
 */
fun ProjectEntity.toEntry() = BackupEntry(id, title, description, alarm?.toString(), cameraOptions?.toString() ?: "")

/**
 * The day's projectId goes into parentId and its date into day, while faceData is turned into text
 * by Converters.
 */
fun DayEntity.toDay() = BackupDay(id, projectId, image, comment, date, isFavorite, Converters.fromFaceData(faceData))

/**
 * Enums are written by name, so reading a backup back needs those enum constant names unchanged.
 */
fun ProjectOptions.toOption() = OptionValues(
    projectId, framesPerImage, framesPerSecond, videoQuality.name, backgroundColor, waterMark, showDate, showMessage,
    font.name, dateStyle.name, stabilizeFaces, censorFaces,
)

/** BackupExporter.scanItems' end for an item it does not expect. */
fun onUnexpectedItem(): Nothing = throw IllegalStateException("Unexpected item")
