/*
 * Keeps the suspended state of the owner's f between resumes: the current value, the last result
 * and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public final u30 owner;
   public o64 current;
   public Object result;
   public int label;

   public ContinuationState(u30 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label is the coroutine marker for a resumption, as opposed to a
      // first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.f((o64)null, this);
   }
}
