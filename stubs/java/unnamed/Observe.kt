// Stands in for Compose runtime's snapshotFlow under the name observe.
package unnamed

import kotlinx.coroutines.flow.Flow

/** snapshotFlow(block); see SnapshotFlows. */
fun observe(block: Any?): Flow<Any?> = SnapshotFlows.snapshotFlow(block)
