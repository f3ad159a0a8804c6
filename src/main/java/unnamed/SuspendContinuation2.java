/*
 * Holds the suspended state of SuspendingTarget.run. label and result carry progress across a
 * resumption, and invokeSuspend stores the result, sets the sign bit of label and calls run again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for a suspending call into {@link SuspendingTarget}. */
public final class SuspendContinuation2 extends ContinuationImpl {

  public SuspendState pendingState;
  public final SuspendingTarget owner;
  public int label;
  public Object result;

  public SuspendContinuation2(SuspendingTarget owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label = label | Integer.MIN_VALUE;
    return owner.run(0L, null, this);
  }
}
