/*
 * Value wrapper around a PaletteStyle. Equality compares styles by reference, the hash delegates
 * to the style, and toString prints it. Two listeners holding the same style instance act as the
 * same key in hash-based collections.
 */
package unnamed;

public final class OnPaletteChange implements PaletteChangeListener {
   public final PaletteStyle style;

   public OnPaletteChange(PaletteStyle style) {
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof OnPaletteChange ? this.style == ((OnPaletteChange)other).style : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.style.hashCode();
   }

   @Override
   public final String toString() {
      return "OnPaletteChange(style=" + this.style + ")";
   }
}
