// Stands in for a Compose foundation helper that keeps a listener attached while the calling coroutine runs.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** Runs [attach], then suspends until cancelled and runs [detach]. */
suspend fun observeState(state: Any?, attach: () -> Unit, detach: () -> Unit) {
    attach()
    try {
        awaitCancellation()
    } finally {
        detach()
    }
}
