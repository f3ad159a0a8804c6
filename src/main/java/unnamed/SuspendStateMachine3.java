/*
 * Continuation for SuspendOps.runSuspending that keeps its resume label, last result, owner and
 * job across suspension. On resumption invokeSuspend records the result, marks the label and calls
 * runSuspending again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * Continuation state for {@link SuspendOps#runSuspending}.
 */
public final class SuspendStateMachine3 extends ContinuationImpl {

  /**
   * Result delivered by the latest resumption, read back by runSuspending.
   */
  public Object result;

  public int label;

  public SuspendOwner owner;

  public Job job;

  public SuspendStateMachine3(Continuation completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks a resumed call.
    this.label |= 0x80000000;
    // Re-entry passes null for the first two parameters, so the state must travel in this object.
    return SuspendOps.runSuspending(null, null, this);
  }
}
