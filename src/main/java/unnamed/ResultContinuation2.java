/*
 * Continuation that re-enters config.execute with itself, passing null as the first argument.
 * invokeSuspend stores the result and sets the sign bit of label before calling back in, so the
 * suspend function can tell a resume from a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
   public final DatabaseConfig config;
   public Object result;
   public int label;
   public Database owner;

   public ResultContinuation2(DatabaseConfig config, ContinuationImpl completion) {
      super(completion);
      this.config = config;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.config.execute(null, this);
   }
}
