// Stands in for kotlinx-coroutines' JobSupport.SelectOnAwaitCompletionHandler under an invented name.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;

/** On the job's completion hands its final state (a failure kept as is) to the select host. */
public final class AwaitCompletionHandler extends JobNode {
    public final JobField owner;
    public final ControllerHost host;

    public AwaitCompletionHandler(JobField owner, ControllerHost host) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object state = owner.getState();
        // Stores the state instead of selecting; kotlinx's handler calls trySelect on the select.
        host.pending = state instanceof CompletedExceptionally ? state : TransactionHelper.wrapValue(state);
    }
}
