/*
 * For kind 0 it runs the completion task, which must be non-null; otherwise it runs a ScopedBlock
 * on an open scope's executor.
 */
package unnamed

internal class ScopeCloser(
    private val kind: Byte,
    private val task: CompletionTask?,
) {
    suspend fun run(first: Any?, second: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                // completion callback: the collector and the cause are not used
                task!!.run()
                Unit
            }
            else -> {
                val scope = first as ClosableScope
                // A closed scope is rejected before any work is queued.
                if (scope.closed.get()) throw IllegalStateException("This scope has already been closed.")
                runOn(scope.executor, ScopedBlock(scope))
            }
        }
    }
}
