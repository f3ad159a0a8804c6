package unnamed

/**
 * [ActionLambda.mode] selects the action:
 * 0: loads from the controller
 * 1: awaits the controller's first job
 * any other value: awaits the controller's second job
 *
 * The result of the action is returned.
 */
class ActionLambda(val session: SessionScope, val mode: Byte) {

    /**
     * Modes other than 0 and 1 all go to the second job. The casts throw if a job is not an
     * AwaitableJob.
     */
    suspend operator fun invoke(): Any? =
        when (mode.toInt()) {
            0 -> session.controller().load()
            1 -> (session.controller().firstJob() as kotlinx.coroutines.Deferred<*>).await()
            else -> (session.controller().secondJob() as kotlinx.coroutines.Deferred<*>).await()
        }
}
