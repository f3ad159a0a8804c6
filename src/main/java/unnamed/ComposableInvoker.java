/*
 * Wraps the arguments of one container layout call so it can be run later as a two-argument
 * function. invoke casts the first argument to the composer, checks only that the second is a
 * non-null Integer, and forwards the stored values to AlignmentDefaults.containerLayout, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final ContainerState state;
   public final Function2 header;
   public final InsetsSpec insets;
   public final ModifierChain modifier;
   public final float size;
   public final StyleSpec style;
   public final boolean enabled;
   public final ContentLambda content;
   /**
    * Change mask given at construction; invoke never uses it raw but ORs in 1 before spreading.
    */
   public final int changed;

   public ComposableInvoker(ContainerState state, Function2 header, InsetsSpec insets, ModifierChain modifier, float size, StyleSpec style, boolean enabled, ContentLambda content, int changed) {
      this.state = state;
      this.header = header;
      this.insets = insets;
      this.modifier = modifier;
      this.size = size;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerHolder composer = (ComposerHolder) first;
      ((Integer) second).getClass();
      // Bit 0 is forced into the input of spreadBits, so a stored mask of 4 is spread as 5 and a
      // stored 0 as 1.
      int flags = SharedUtils.spreadBits(this.changed | 1);
      AlignmentDefaults.containerLayout(this.state, this.header, this.insets, this.modifier, this.size, this.style, this.enabled, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
