/*
 * Stores the arguments of one CoroutineUtils.renderText call so the call can be replayed later as
 * a two-argument function that takes a composer. Each invoke repeats the call with the same stored
 * values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements Function2 {
   public final String text;
   public final int changed;
   public final ModifierChain modifier;
   public final TextStyling style;
   public final short fontWeight;
   public final byte textAlign;
   public final boolean clickable;
   public final int linkColor;
   public final byte linkUrl;

   /**
    * linkUrl and textAlign are narrowed to byte and fontWeight to short, so 200 passed as linkUrl
    * is stored as -56.
    */
   public ComposeCallAdapter(String text, ModifierChain modifier, TextStyling style, int linkUrl, boolean clickable, int linkColor, int textAlign, int changed, int fontWeight) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.linkUrl = (byte)linkUrl;
      this.clickable = clickable;
      this.linkColor = linkColor;
      this.textAlign = (byte)textAlign;
      this.changed = changed;
      this.fontWeight = (short)fontWeight;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerScope composer = (ComposerScope)composerObject;
      // Bit 0 of the stored change mask is forced on before spreadBits. The second invoke argument
      // is never read.
      int updatedChanged = SharedUtils.spreadBits(this.changed | 1);
      CoroutineUtils.renderText(this.text, this.modifier, this.style, this.linkUrl, this.clickable, this.linkColor, this.textAlign, composer, updatedChanged, this.fontWeight);
      return Unit.INSTANCE;
   }
}
