package unnamed;

public final class SuspendSwitch extends wa5 implements SuspendTriFunction {
   public final byte mode;

   public SuspendSwitch(int arity, qw0 completion, byte mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object completion) {
      byte mode = this.mode;
      mu5 unit = mu5.a;
      switch (mode) {
         case 0:
            ly0 coroutineScope = (ly0)scope;
            // The packed value is read but unused, so the cast still checks the argument type.
            long offset = ((PackedPoint)value).packedValue;
            qw0 continuation = (qw0)completion;
            (new SuspendSwitch(3, continuation, (byte)0)).invokeSuspend(unit);
            return unit;
         case 1:
            ly0 floatScope = (ly0)scope;
            ((Number)value).floatValue();
            qw0 floatContinuation = (qw0)completion;
            (new SuspendSwitch(3, floatContinuation, (byte)1)).invokeSuspend(unit);
            return unit;
         // Any mode other than 0 or 1 expects an EventScope receiver.
         default:
            EventScope eventScope = (EventScope)scope;
            long eventOffset = ((PackedPoint)value).packedValue;
            qw0 eventContinuation = (qw0)completion;
            (new SuspendSwitch(3, eventContinuation, (byte)2)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // All three modes do the same work; the mode only selects which argument types invoke
      // expects.
      byte mode = this.mode;
      mu5 unit = mu5.a;
      switch (mode) {
         case 0:
            ResultHolder.checkResult(result);
            return unit;
         case 1:
            ResultHolder.checkResult(result);
            return unit;
         default:
            ResultHolder.checkResult(result);
            return unit;
      }
   }
}
