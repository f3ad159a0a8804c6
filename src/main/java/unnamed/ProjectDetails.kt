/*
 * Loads a project's detail in three stages. TableQuery runs the raw queries on a connection, and
 * MappedQueryFlow turns each query flow's values into models. DetailsCombiner then joins the
 * latest project, days and montage config into one ProjectDetails. Every emission of a source
 * yields exactly one mapped value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A project with its days and its montage options, as the detail screen shows them. */
data class ProjectDetails(@JvmField val project: Project?, @JvmField val days: List<Any?>, @JvmField val config: MontageConfig)

/** The detail queries by project id, run on a connection: kind 3 the project's row, 0 its days. */
class TableQuery(@JvmField val id: Long, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val db = (connection as Database).db
        // Kind 3 returns a ProjectEntity, or null when no row has this id.
        if (kind == 3) {
            // use closes the cursor even on the early return, and getColumnIndexOrThrow throws if
            // a column is missing.
            db.rawQuery("SELECT * FROM projects_table WHERE id = ?", arrayOf(id.toString())).use { c ->
                if (!c.moveToFirst()) return null
                return ProjectEntity(
                    c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("title")),
                    c.getString(c.getColumnIndexOrThrow("description")), c.getString(c.getColumnIndexOrThrow("alarm")),
                    c.getString(c.getColumnIndexOrThrow("cameraOptions"))
                )
            }
        }
        // Every kind but 3 is answered by ChildrenByIdQuery kind 1 on the same connection.
        return ChildrenByIdQuery(id, null, 1).invoke(connection)
    }
}

/** A query flow mapped to the models: kind 2 the project, 0 the days in date order, 1 the montage options. */
class MappedQueryFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        2 -> (value as ProjectEntity?)?.let { EntityMapper.toProject(it) }
        // sortedBy is stable, so days with equal dates keep the order the query gave them.
        0 -> (value as List<*>).map { EntityMapper.toDay(it as DayEntity) }.sortedBy { it.date }
        else -> (value as ProjectOptions?)?.let {
            MontageConfig(it.framesPerSecond, it.framesPerImage, 0, it.backgroundColor, it.dateStyle, it.font, it.videoQuality,
                it.waterMark, it.showDate, it.showMessage, it.stabilizeFaces, it.censorFaces)
        } ?: MontageConfig(0f, 0, 16383, 0L, null, null, null, false, false, false, false, false)
    }
}

/** Builds the project details from the latest project, days and options. */
class DetailsCombiner(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(project: Any?, days: Any?, config: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ProjectDetails(project as Project?, days as List<Any?>, config as MontageConfig)
    }
}
