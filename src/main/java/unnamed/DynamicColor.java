/*
 * Describes one named scheme color through functions for palette, tone, chroma, backgrounds,
 * contrast, tone-delta pairing and opacity. getTone hands the color and a scheme to one of two
 * spec implementations, chosen by the scheme's spec revision. toBuilder copies the ten descriptive
 * fields into a mutable ColorBuilder. equals, hashCode and toString cover those same ten fields
 * and leave out the cache.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {
   public final String name;
   public final SchemeFunction palette;
   public final SchemeFunction tone;
   public final boolean isBackground;
   public final SchemeFunction chromaMultiplier;
   public final SchemeFunction background;
   public final SchemeFunction secondBackground;
   public final SchemeFunction contrastCurve;
   public final SchemeFunction toneDeltaPair;
   public final OpacityFunction opacity;
   /**
    * Created empty per instance; it plays no part in equality, hashing, printing or toBuilder.
    */
   public final HashMap cache;

   public DynamicColor(String name, SchemeFunction palette, SchemeFunction tone, boolean isBackground, SchemeFunction chromaMultiplier, SchemeFunction background, SchemeFunction secondBackground, SchemeFunction contrastCurve, SchemeFunction toneDeltaPair, OpacityFunction opacity) {
      // Only name, palette and tone are null-checked; every other function may be null, and
      // hashCode counts a null as 0.
      name.getClass();
      palette.getClass();
      tone.getClass();
      this.name = name;
      this.palette = palette;
      this.tone = tone;
      this.isBackground = isBackground;
      this.chromaMultiplier = chromaMultiplier;
      this.background = background;
      this.secondBackground = secondBackground;
      this.contrastCurve = contrastCurve;
      this.toneDeltaPair = toneDeltaPair;
      this.opacity = opacity;
      this.cache = new HashMap<>();
   }

   public final double getTone(ToneScheme scheme) {
      scheme.getClass();
      // SPEC_2025 picks latestSpec; every other revision uses legacySpec.
      return (scheme.specVersion == SpecRevision.SPEC_2025 ? ColorSpec.latestSpec : ColorSpec.legacySpec).getTone(this, scheme);
   }

   public final ColorBuilder toBuilder() {
      // Copies field references into a new builder, so the builder shares the same function
      // objects; the cache is not carried over.
      ColorBuilder builder = new ColorBuilder();
      String name = this.name;
      name.getClass();
      builder.name = name;
      SchemeFunction function = this.palette;
      function.getClass();
      builder.palette = function;
      function = this.tone;
      function.getClass();
      builder.tone = function;
      builder.isBackground = this.isBackground;
      builder.chromaMultiplier = this.chromaMultiplier;
      builder.background = this.background;
      builder.secondBackground = this.secondBackground;
      builder.contrastCurve = this.contrastCurve;
      builder.toneDeltaPair = this.toneDeltaPair;
      builder.opacity = this.opacity;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      // The same reference skips the field checks. Otherwise the method returns false at the first
      // differing field, and reaching the end means all ten fields matched.
      if (this != other) {
         if (!(other instanceof DynamicColor)) {
            return false;
         } else {
            DynamicColor color = (DynamicColor) other;
            if (!AlignmentDefaults.areEqual(this.name, color.name) || !AlignmentDefaults.areEqual(this.palette, color.palette) || !AlignmentDefaults.areEqual(this.tone, color.tone) || this.isBackground != color.isBackground || !AlignmentDefaults.areEqual(this.chromaMultiplier, color.chromaMultiplier) || !AlignmentDefaults.areEqual(this.background, color.background) || !AlignmentDefaults.areEqual(this.secondBackground, color.secondBackground) || !AlignmentDefaults.areEqual(this.contrastCurve, color.contrastCurve) || !AlignmentDefaults.areEqual(this.toneDeltaPair, color.toneDeltaPair) || !AlignmentDefaults.areEqual(this.opacity, color.opacity)) {
               return false;
            }
         }
      }

      equal = true;

      return equal;
   }

   @Override
   public final int hashCode() {
      // Folds name, palette and tone with factor 31, then mixes in isBackground through
      // HashUtils.combine. Each remaining field adds its hash, or 0 when null, before the next
      // multiply by 31, matching the fields equals compares.
      int result = HashUtils.combine((this.tone.hashCode() + (this.palette.hashCode() + this.name.hashCode() * 31) * 31) * 31, 31, this.isBackground);
      SchemeFunction part = this.chromaMultiplier;
      result = (result + (part == null ? 0 : part.hashCode())) * 31;
      part = this.background;
      result = (result + (part == null ? 0 : part.hashCode())) * 31;
      part = this.secondBackground;
      result = (result + (part == null ? 0 : part.hashCode())) * 31;
      part = this.contrastCurve;
      result = (result + (part == null ? 0 : part.hashCode())) * 31;
      part = this.toneDeltaPair;
      result = (result + (part == null ? 0 : part.hashCode())) * 31;
      OpacityFunction opacity = this.opacity;
      return result + (opacity != null ? opacity.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", chromaMultiplier=" + this.chromaMultiplier + ", background=" + this.background + ", secondBackground=" + this.secondBackground + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ")";
   }
}
