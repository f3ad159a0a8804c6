/*
 * A two-argument function that renders content through one of three calls chosen by mode, passing
 * the stored value, the target function and the composer. In every mode the changed argument is
 * unboxed but not used, and the stored flags get bit 0 set before SharedUtils.spreadBits
 * transforms them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
   public final byte mode;
   public final Object value;
   public final kotlin.Function target;
   /**
    * Only the low 8 bits of the constructor's int survive the byte cast.
    */
   public final byte flags;

   public SwitchFunction2(Object value, kotlin.Function target, int flags, byte mode) {
      this.mode = mode;
      this.value = value;
      this.target = target;
      this.flags = (byte)flags;
   }

   /**
    * Fixes mode 1, the branch that hands the content function and producer to
    * ResultHolder.showContent.
    */
   public SwitchFunction2(Function1 content, Producer producer, int flags) {
      this.mode = 1;
      this.target = content;
      this.value = producer;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      byte flags = this.flags;
      Object argument;
      kotlin.Function function;
      switch (mode) {
         case 0:
            argument = this.value;
            function = this.target;
            ((Integer)changed).intValue();
            // For flags 6, the value handed to spreadBits is 6 | 1 = 7.
            ModifiedContent.show((Modifier)argument, (Function1)function, (ComposerHolder)composer, SharedUtils.spreadBits(flags | 1));
            break;
         case 1:
            argument = this.value;
            function = this.target;
            ((Integer)changed).intValue();
            ResultHolder.showContent((Function1)function, (Producer)argument, (ComposerHolder)composer, SharedUtils.spreadBits(flags | 1));
            break;
         default:
            argument = this.value;
            function = this.target;
            ((Integer)changed).intValue();
            ScopedContent.provide((ScopeValue)argument, (Function2)function, (ComposerHolder)composer, SharedUtils.spreadBits(flags | 1));
      }

      return unit;
   }
}
