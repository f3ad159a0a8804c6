/*
 * Captures the arguments of one ContinuationUtil.renderContent call so the call can run later as a
 * two-argument function that takes a composer. invoke passes every stored value unchanged,
 * together with two change masks rebuilt by spreadBits and the defaults mask, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecondaryComposeInvoker implements Function2 {
   public final ModifierChain label;
   public final ComposeState style;
   public final ValueArray shape;
   public final boolean widthDp;
   public final boolean heightDp;
   public final ShapeSpec onClick;
   public final boolean onLongClick;
   public final ColorSet validate;
   public final HorizontalBias disabledShape;
   public final FieldAccessor disabledBackground;
   public final TextStyleSpec content;
   public final FieldParser harvest;
   public final Function1 f;
   public final int changed;
   public final int changed1;
   public final short defaults;

   /**
    * defaults is narrowed to short, so bits above the low 16 are lost and 0x1FFFF is stored as -1.
    */
   public SecondaryComposeInvoker(ModifierChain label, ComposeState style, ValueArray shape, boolean widthDp, boolean heightDp, ShapeSpec onClick, boolean onLongClick, ColorSet validate, HorizontalBias disabledShape, FieldAccessor disabledBackground, TextStyleSpec content, FieldParser harvest, Function1 f, int changed, int changed1, int defaults) {
      this.label = label;
      this.style = style;
      this.shape = shape;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.validate = validate;
      this.disabledShape = disabledShape;
      this.disabledBackground = disabledBackground;
      this.content = content;
      this.harvest = harvest;
      this.f = f;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerScope composer = (ComposerScope)composerObject;
      // Only the first mask has bit 0 forced on before spreadBits; the second is spread as stored.
      // The second invoke argument is never read.
      int updatedChanged = SharedUtils.spreadBits(this.changed | 1);
      int updatedChanged1 = SharedUtils.spreadBits(this.changed1);
      ContinuationUtil.renderContent(this.label, this.style, this.shape, this.widthDp, this.heightDp, this.onClick, this.onLongClick, this.validate, this.disabledShape, this.disabledBackground, this.content, this.harvest, this.f, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
