/*
 * A suspend lambda whose mode byte picks one of three argument shapes for the same empty body.
 * invoke casts its arguments to the shape for the mode, builds a fresh instance with arity 3 and
 * the same mode, runs its body with Unit and returns Unit. The body only passes its resumption
 * result to ResultHolder.checkResult in every mode.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendSwitch extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * 0 expects a CoroutineScope and a PackedPoint, 1 a CoroutineScope and a Number, and any other
    * value an EventScope and a PackedPoint.
    */
   public final byte mode;

   public SuspendSwitch(int arity, Continuation completion, byte mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object completion) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // The scope and value are cast and read but not passed on; a wrong type fails with
      // ClassCastException before the body runs.
      switch (mode) {
         case 0:
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
            long offset = ((PackedPoint)value).packedValue;
            Continuation continuation = (Continuation)completion;
            (new SuspendSwitch(3, continuation, (byte)0)).invokeSuspend(unit);
            return unit;
         case 1:
            kotlinx.coroutines.CoroutineScope floatScope = (kotlinx.coroutines.CoroutineScope)scope;
            ((Number)value).floatValue();
            Continuation floatContinuation = (Continuation)completion;
            (new SuspendSwitch(3, floatContinuation, (byte)1)).invokeSuspend(unit);
            return unit;
         default:
            EventScope eventScope = (EventScope)scope;
            long eventOffset = ((PackedPoint)value).packedValue;
            Continuation eventContinuation = (Continuation)completion;
            (new SuspendSwitch(3, eventContinuation, (byte)2)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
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
