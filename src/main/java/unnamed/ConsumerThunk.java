/*
 * Wraps a one-argument callback with a stored flag and a mode byte, so that the callback can run
 * later through the no-argument invoke with that flag or its negation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerThunk implements Producer {
   /**
    * Only 0 is singled out; any other value, negative ones included, takes the default branch.
    */
   public final byte mode;
   public final Function1 callback;
   public final boolean enabled;

   public ConsumerThunk(Function1 callback, boolean enabled, byte mode) {
      this.mode = mode;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      boolean enabled = this.enabled;
      Function1 callback = this.callback;

      // Mode 0 passes `enabled` and returns TRUE. Every other mode passes its negation and returns
      // Unit.INSTANCE.
      switch (mode) {
         case 0:
            callback.invoke(enabled);
            return Boolean.TRUE;
         default:
            callback.invoke(!enabled);
            return Unit.INSTANCE;
      }
   }
}
