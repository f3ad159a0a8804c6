/*
 * Completion handler that passes a finished job's outcome to a select clause. On invoke it ignores
 * the cause and reads the owner's state. An exceptional completion is passed through unchanged,
 * and any other state is wrapped with TransactionHelper.wrapValue. It then completes the select
 * instance with the owner and that value.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.JobSupport;

public final class ContinuationResumer extends JobNode {
   public final JobSupport owner;
   public final SelectInstance resultSink;

   public ContinuationResumer(JobSupport owner, SelectInstance resultSink) {
      this.owner = owner;
      this.resultSink = resultSink;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      JobSupport owner = this.owner;
      Object state = owner.readState();
      Object value = !(state instanceof CompletedExceptionally) ? TransactionHelper.wrapValue(state) : state;
      this.resultSink.complete(owner, value);
   }
}
