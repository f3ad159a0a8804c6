// Stand-in for Room's createFlow and invalidation tracking: a query flow that runs again after each write to its database.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Query flows over the app database; the invalidation tracker (TableTracker) says when a table changed. */
object DatabaseFlows {
    /** After writes made outside the stand-in's transaction runners: lets the tracker mark the tables they changed. */
    @JvmStatic
    fun notifyChanged(db: RoomDatabaseBase) {
        db.afterWrite(db.connection())
    }

    /** Emits block's result (a plain or suspend function of the connection) at once, and again after each write to one of tables. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabaseBase, tables: Array<String>, block: Any): Flow<Any?> =
        (db.writeObserver as TableTracker).observe(tables).map {
            val connection = db.connection()
            if (block is Function2<*, *, *>) (block as suspend (Any?) -> Any?)(connection) else (block as (Any?) -> Any?)(connection)
        }
}

/** kotlinx-coroutines' combine over several flows, each new set of values handed to a suspend combiner. */
class CombinedFlow(private val flows: Array<Flow<Any?>>, private val combiner: Any, kind: Int) : Flow<Any?> {
    constructor(first: Flow<Any?>, second: Flow<Any?>, combiner: Any, kind: Int) : this(arrayOf(first, second), combiner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        if (flows.size == 2) {
            val f2 = combiner as suspend (Any?, Any?) -> Any?
            return kotlinx.coroutines.flow.combine(flows[0], flows[1]) { a, b -> f2(a, b) }.collect(collector)
        }
        // Every count of flows other than two is treated as three, so values past the third never
        // reach the combiner, whereas kotlinx combine hands every value on.
        val f = combiner as suspend (Any?, Any?, Any?) -> Any?
        kotlinx.coroutines.flow.combine(flows.asList()) { v -> f(v[0], v[1], v[2]) }.collect(collector)
    }
}

/** kotlinx-coroutines' flowOf(value). */
class ConstantFlow(private val value: Any?, kind: Int) : Flow<Any?> by kotlinx.coroutines.flow.flowOf(value)

/** kotlinx-coroutines' internal ThrowingCollector: a collector that only rethrows e. */
class ThrowingCollector(@JvmField val e: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw e
}
