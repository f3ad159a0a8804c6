// Stand-in for the suspend step that RetryWorker runs on a TaskRunner; its body is not in the first commit.
package unnamed

/** Runs step [step] of [worker]'s work; no caller starts a RetryWorker, so the missing body is refused. */
suspend fun runStep(worker: TaskRunner, step: Int): Unit =
    throw UnsupportedOperationException("suspend body not in the first commit")
