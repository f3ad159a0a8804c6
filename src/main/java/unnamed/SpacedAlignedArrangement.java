/*
 * Places children along one axis with a fixed gap between neighbours, clamped so that no child
 * extends past totalSize. When an alignment is set and space is left over, it then shifts the
 * whole block. arrange converts the dp spacing to pixels and fills outPositions in the order of
 * sizes. arrangeLtr delegates to arrange with left-to-right direction. equals, hashCode and
 * toString are all based on spacing, the relative flag and alignment.
 */
package unnamed;

public final class SpacedAlignedArrangement implements VerticalArrangement, HorizontalArrangement {
   public final float spacing;
   public final boolean relative;
   public final ErrorLog alignment;
   public final float initialSpacing;

   public SpacedAlignedArrangement(final float spacing, final boolean relative, final ErrorLog alignment) {
      this.spacing = spacing;
      this.relative = relative;
      this.alignment = alignment;
      this.initialSpacing = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.initialSpacing;
   }

   @Override
   public final void arrange(final DensityScope densityScope, int totalSize, final int[] sizes, final LayoutDir layoutDirection, final int[] outPositions) {
      // Empty input leaves outPositions untouched.
      if (sizes.length != 0) {
         final int spacePx = densityScope.roundToPx(this.spacing);
         final boolean reversed = this.relative && layoutDirection == LayoutDir.Rtl;
         int remaining;
         if (reversed) {
            // items are placed from the end towards the start
            int lastSpace = 0;
            int j = 0;
            for (int k = 0; k < sizes.length; k++) {
               // Each child is aligned against the current end, then the end moves left past the
               // child and up to spacePx of gap, so gaps shrink to zero near the start. For
               // example, totalSize 100, sizes {30,30} and spacePx 10 give positions 70 and 30.
               outPositions[j] = Math.max(0, totalSize - sizes[k]);
               lastSpace = Math.min(spacePx, outPositions[j]);
               totalSize = outPositions[j] - lastSpace;
               j++;
            }
            // Adds back the final gap, which has nothing beyond it; in the example, 20 + 10 gives
            // remaining 30.
            remaining = totalSize + lastSpace;
         } else {
            int position = 0;
            int lastSpace = 0;
            int j = 0;
            for (int size : sizes) {
               // Each position is clamped to totalSize - size and each following gap to the space
               // left, so overflowing children pile up at the end. For example, totalSize 100,
               // sizes {30,30} and spacePx 10 give positions 0 and 40, and position ends at 80.
               outPositions[j] = Math.min(position, totalSize - size);
               lastSpace = Math.min(spacePx, totalSize - outPositions[j] - size);
               position = outPositions[j] + size + lastSpace;
               j++;
            }
            // Subtracts the end of the last child, excluding its trailing gap; in the example, 100
            // - 70 gives 30.
            remaining = totalSize - (position - lastSpace);
         }
         if (this.alignment != null && remaining > 0) {
            // The offset is 0 for Ltr and equals remaining for any other direction.
            int offset = Math.round((1.0F + (layoutDirection == LayoutDir.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
            if (reversed) {
               // A reversed layout subtracts remaining again, so relative Rtl ends at 0 while
               // absolute Rtl shifts by remaining.
               offset -= remaining;
            }
            if (offset != 0) {
               for (int p = 0; p < outPositions.length; p++) {
                  outPositions[p] += offset;
               }
            }
         }
      }
   }

   @Override
   public final void arrangeLtr(final DensityScope densityScope, final int n, final int[] array, final int[] array2) {
      this.arrange(densityScope, n, array, LayoutDir.Ltr, array2);
   }

   @Override
   public final boolean equals(final Object o) {
      boolean b = true;
      if (this != o) {
         if (!(o instanceof SpacedAlignedArrangement)) {
            return false;
         }
         final SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement)o;
         if (!DpHelper.dpEquals(this.spacing, spacedAlignedArrangement.spacing) || this.relative != spacedAlignedArrangement.relative || !AlignmentDefaults.areEqual(this.alignment, spacedAlignedArrangement.alignment)) {
            b = false;
         }
      }
      return b;
   }

   @Override
   public final int hashCode() {
      final int hash = HashUtils.mix(Float.hashCode(this.spacing) * 31, 31, this.relative);
      final ErrorLog alignment = this.alignment;
      return hash + (alignment == null ? 0 : alignment.hashCode());
   }

   @Override
   public final String toString() {
      String str;
      if (this.relative) {
         str = "";
      }
      else {
         str = "Absolute";
      }
      return str + "Arrangement#spacedAligned(" + DpHelper.dpToString(this.spacing) + ", " + this.alignment + ")";
   }
}
