/*
 * Stores the arguments of one ThemeSupport.applyTheme call and replays that call when invoked with
 * a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
   public final String onValueChange;
   public final float label;
   public final Function1 modifier;
   public final ModifierChain enabled;
   public final boolean isError;
   public final String value;
   public final byte shouldMergeDescendants;
   public final TextShape prepare;

   /**
    * shouldMergeDescendants is narrowed to byte, so 300 is stored as 44.
    */
   public TextFieldInvoker(String onValueChange, float label, Function1 modifier, ModifierChain enabled, boolean isError, String value, int shouldMergeDescendants, TextShape prepare, int changed) {
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.isError = isError;
      this.value = value;
      this.shouldMergeDescendants = (byte)shouldMergeDescendants;
      this.prepare = prepare;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerScope composer = (ComposerScope)composerObject;
      // The mask given to spreadBits is a fixed constant, not a stored field, so every invoke
      // sends the same value. The second invoke argument is never read.
      int updatedChanged = SharedUtils.spreadBits(12585985);
      ThemeSupport.applyTheme(this.onValueChange, this.label, this.modifier, this.enabled, this.isError, this.value, this.shouldMergeDescendants, this.prepare, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
