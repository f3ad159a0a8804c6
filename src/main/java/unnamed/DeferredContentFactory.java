/*
 * Holds every argument of a composable call so it can run again later as a two-argument Kotlin
 * function. invoke treats its first argument as the composer and its second as an Integer, then
 * calls xm2.b with the stored values and that composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredContentFactory implements Function2 {
   public final qv4 state;
   public final Function1 content;
   public final Function0 header;
   public final boolean enabled;
   public final Function0 footer;
   public final Modifier modifier;
   public final int changed;

   public DeferredContentFactory(qv4 state, Function1 content, Function0 header, boolean enabled, Function0 footer, Modifier modifier, int changed) {
      this.state = state;
      this.content = content;
      this.header = header;
      this.enabled = enabled;
      this.footer = footer;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      os0 holder = (os0)composer;
      ((Integer)force).getClass();
      // ORing 1 into the stored changed flags sets their lowest bit before tl2.K receives them.
      // The Integer argument is only null-checked through getClass and is not otherwise used.
      int updatedChanged = tl2.K(this.changed | 1);
      xm2.b(this.state, this.content, this.header, this.enabled, this.footer, this.modifier, holder, updatedChanged);
      return Unit.INSTANCE;
   }
}
