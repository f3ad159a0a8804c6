/*
 * Calls runStep on the worker with 1 for kind 0, else with 2.
 */
package unnamed

internal class RetryWorker(
    private val worker: TaskRunner,
    private val kind: Byte,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> runStep(worker, 1)
            else -> runStep(worker, 2)
        }
    }
}
