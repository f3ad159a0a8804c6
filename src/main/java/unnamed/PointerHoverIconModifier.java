/*
 * Pointer icon modifier that reports a fixed inspector name. When asked to apply an icon, it looks
 * up the icon holder from the composition local and sets the icon on the holder's view.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconBase {
   public PointerHoverIconModifier(HoverIcon icon, PointerIconOptions options) {
      super(icon, options);
   }

   @Override
   public final Object getInspectorName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   @Override
   public final void applyPointerIcon(HoverIcon icon) {
      // Without a holder in the composition the call does nothing.
      PointerIconHolder holder = (PointerIconHolder)Coroutines.currentValueOf(this, CompositionLocals.POINTER_ICON_HOLDER);
      if(holder != null) {
         PointerIconTarget target = (PointerIconTarget)holder;
         if(icon == null) {
            // A null icon falls back to the default icon rather than leaving the previous one.
            icon = PointerIconDefaults.DEFAULT_ICON;
         }

         PointerIconUtil.setIcon(target.view, icon);
      }

   }
}
