/*
 * Keeps the saved locals of one suspending routine between suspensions: the current item, locked
 * node, counters, visited set, target and source.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
   public Item currentItem;
   public Node lockedNode;
   public int limit;
   public int index;
   public int count;
   public Set visited;
   public int labelBits;
   public Node target;
   public Source source;
   public Object result;

   public CoroutineStateMachine(Continuation completion) {
      super(completion);
   }

   /**
    * Stores the resumed value, sets the top bit of labelBits and re-enters Utils.runSuspend with
    * this object as the continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return Utils.runSuspend(null, null, this);
   }
}
