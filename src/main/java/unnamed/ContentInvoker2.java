/*
 * Wraps the arguments of one animated-visibility call as a two-argument function. invoke takes the
 * composer, unboxes the second argument only to reject null, and replays the stored visible flag,
 * modifier, transitions, label and content through CoroutineScopes.animatedVisibility.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 extends Lambda implements Function2 {
   public final boolean visible;
   public final ModifierChain modifier;
   public final EnterSpec enter;
   public final ExitSpec exit;
   public final String label;
   public final ContentLambda content;
   public final int changed;

   public ContentInvoker2(boolean visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label, ContentLambda content, int changed) {
      super(2);
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.label = label;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerHolder composer = (ComposerHolder) first;
      ((Number) second).intValue();
      // Bit 0 is ORed into the stored mask before spreading; a stored 6 is spread as 7.
      int flags = SharedUtils.spreadBits(this.changed | 1);
      CoroutineScopes.animatedVisibility(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
