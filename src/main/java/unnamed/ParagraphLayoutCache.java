/*
 * Caches one text layout across measure passes. It holds the layout inputs, the current density,
 * text intrinsics for one direction, the last layout result, and one width-to-height pair for
 * intrinsic height. Density must be set through setDensity before getIntrinsics, intrinsicHeight
 * or layoutWithConstraints run, because they call getClass on it. update and a density change
 * throw away every derived cache, and history records each event as a two-bit code.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class ParagraphLayoutCache {
   public DensitySpec density = null;
   public long lastDensity;
   /**
    * A log of two-bit codes, newest in the low bits: 3 is a layout request, 1 a density change, 2
    * an update and 0 a style change affecting layout. After 32 events the oldest fall off the top.
    */
   public long history;
   public StyledText text;
   public FontResolver fontResolver;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List placeholders;
   public TextStyleSpec style;
   public TextIntrinsics intrinsics;
   public MinLinesHelper minLinesConstrainer;
   public LayoutDir intrinsicsDirection;
   /**
    * Together with cachedHeight, -1 means no intrinsic height is cached.
    */
   public int cachedWidth;
   public int cachedHeight;
   public LayoutResult layoutResult;

   public ParagraphLayoutCache(StyledText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      this.fontResolver = fontResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.lastDensity = DensityPacking.UNSPECIFIED;
      this.style = style;
      this.cachedWidth = -1;
      this.cachedHeight = -1;
   }

   public final int intrinsicHeight(int width, LayoutDir direction) {
      int cachedWidth = this.cachedWidth;
      int cachedHeight = this.cachedHeight;
      // The cache key is the width alone, so a repeated width returns the stored height without
      // any layout.
      if (width == cachedWidth && cachedWidth != -1) {
         return cachedHeight;
      }

      // Width is fixed between 0 and the requested width, while height is left unbounded.
      long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
      if (this.minLines > 1) {
         MinLinesHelper constrainer = this.minLinesConstrainer;
         TextStyleSpec style = this.style;
         DensitySpec density = this.density;
         density.getClass();
         // With minLines above 1, the constrainer is rebuilt from the current direction, style and
         // density, and it raises the minimum height to fit that many lines.
         constraints = (this.minLinesConstrainer = MinLinesHelpers.from(constrainer, direction, style, density, this.fontResolver)).coerceMinLines(this.minLines, constraints);
      }

      int height = UiHelpers.ceilToInt(this.layoutText(constraints, direction).height);
      int minHeight = ConstraintsBox.minHeight(constraints);
      // Height is at least the constraints' minimum: a measured 30 with a minimum of 40 gives 40.
      if (height < minHeight) {
         height = minHeight;
      }

      this.cachedWidth = width;
      this.cachedHeight = height;
      return height;
   }

   public final ParagraphBlock layoutText(long constraints, LayoutDir direction) {
      TextIntrinsics intrinsics = this.getIntrinsics(direction);
      // The wrap mode, the overflow and the widest unwrapped line decide the width that is finally
      // used.
      long finalConstraints = LayoutMath.finalConstraints(constraints, this.softWrap, this.overflow, intrinsics.maxIntrinsicWidth());
      boolean softWrap = this.softWrap;
      int overflow = this.overflow;
      int maxLines = this.maxLines;
      // Without soft wrap, overflow 2, 4 or 5 forces a single line, as does maxLines below 1.
      // softWrap false with overflow 2 and maxLines 3 gives 1; softWrap true with maxLines 0 gives
      // 1; softWrap true with maxLines 4 gives 4.
      int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
      return new ParagraphBlock(intrinsics, finalConstraints, lines, overflow);
   }

   public final boolean layoutWithConstraints(long constraints, LayoutDir direction) {
      // every layout request appends a two-bit marker to the history
      this.history = this.history << 2 | 3L;
      if (this.minLines > 1) {
         MinLinesHelper constrainer = this.minLinesConstrainer;
         TextStyleSpec style = this.style;
         DensitySpec density = this.density;
         density.getClass();
         constraints = (this.minLinesConstrainer = MinLinesHelpers.from(constrainer, direction, style, density, this.fontResolver)).coerceMinLines(this.minLines, constraints);
      }

      LayoutResult result = this.layoutResult;
      if (result != null) {
         ParagraphBlock paragraph = result.paragraph;
         LayoutInput input = result.input;
         // The old paragraph can be reused only if its intrinsics are fresh, the direction is
         // unchanged, and the constraints either match exactly or keep both width bounds with room
         // for the measured height and no line cut-off.
         if (!paragraph.intrinsics.isStale()) {
            LayoutDir previousDirection = input.direction;
            long previous = input.constraints;
            if (direction == previousDirection
                  && (ConstraintsBox.isEqual(constraints, previous) || ConstraintsBox.maxWidth(constraints) == ConstraintsBox.maxWidth(previous) && ConstraintsBox.minWidth(constraints) == ConstraintsBox.minWidth(previous) && !(ConstraintsBox.maxHeight(constraints) < paragraph.height) && !paragraph.exceededMaxLines)) {
               LayoutResult current = this.layoutResult;
               current.getClass();
               // Identical constraints leave the result as it was and report no change.
               if (ConstraintsBox.isEqual(constraints, current.input.constraints)) {
                  return false;
               }

               LayoutResult latest = this.layoutResult;
               latest.getClass();
               // Keeps the laid-out paragraph and only rebuilds the result with the new
               // constraints, which changes the reported size.
               this.layoutResult = this.buildResult(direction, constraints, latest.paragraph);
               return true;
            }
         }
      }

      // Any failed reuse test ends in a full relayout with fresh intrinsics.
      this.layoutResult = this.buildResult(direction, constraints, this.layoutText(constraints, direction));
      return true;
   }

   public final void setDensity(DensitySpec density) {
      DensitySpec previous = this.density;
      long packed;
      if (density != null) {
         int sentinel = DensityPacking.SENTINEL;
         // Density and font scale are packed into one long so the next call can compare them with
         // a single equality.
         packed = DensityPacking.pack(density.getDensity(), density.getFontScale());
      } else {
         packed = DensityPacking.UNSPECIFIED;
      }

      // The first density is stored without clearing anything. After that, a null density or a
      // different packed value clears all caches and logs code 1.
      if (previous == null) {
         this.density = density;
         this.lastDensity = packed;
      } else if (density == null || this.lastDensity != packed) {
         this.density = density;
         this.lastDensity = packed;
         this.history = this.history << 2 | 1L;
         this.intrinsics = null;
         this.layoutResult = null;
         this.cachedHeight = -1;
         this.cachedWidth = -1;
      }
   }

   public final TextIntrinsics getIntrinsics(LayoutDir direction) {
      TextIntrinsics intrinsics = this.intrinsics;
      // Intrinsics are rebuilt when missing, when the direction has changed, or when they report
      // staleness, and the new direction is recorded.
      if (intrinsics == null || direction != this.intrinsicsDirection || intrinsics.isStale()) {
         this.intrinsicsDirection = direction;
         StyledText text = this.text;
         TextStyleSpec resolvedStyle = StyleResolver.resolveDefaults(this.style, direction);
         DensitySpec density = this.density;
         density.getClass();
         FontResolver fontResolver = this.fontResolver;
         List placeholders = this.placeholders;
         // Null placeholders are treated as an empty list here and again in buildResult.
         List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
         intrinsics = new TextIntrinsics(text, resolvedStyle, list, density, fontResolver, this.softWrap);
      }

      this.intrinsics = intrinsics;
      return intrinsics;
   }

   public final LayoutResult buildResult(LayoutDir direction, long constraints, ParagraphBlock paragraph) {
      // Width is the narrower of the widest line and the paragraph width, rounded up. Width goes
      // in the high 32 bits and height in the low 32 bits before clamping to the constraints; for
      // example, width 120.3 and height 40.2 become 121 and 41.
      float width = Math.min(paragraph.intrinsics.maxIntrinsicWidth(), paragraph.width);
      List placeholders;
      return new LayoutResult(new LayoutInput(this.text, this.style, (placeholders = this.placeholders) == null ? EmptyList.INSTANCE : placeholders, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), direction, this.fontResolver, constraints),
            paragraph, ConstraintsFactory.constrain(constraints, (long) UiHelpers.ceilToInt(width) << 32 | UiHelpers.ceilToInt(paragraph.height) & 0xffffffffL));
   }

   public final void update(StyledText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      // The layout comparison is made before the style is replaced. A change adds a 0 code to the
      // history, and the clearing that follows happens on every update anyway.
      boolean sameLayout = style.sameLayout(this.style);
      this.style = style;
      if (!sameLayout) {
         this.history <<= 2;
         this.intrinsics = null;
         this.layoutResult = null;
         this.cachedHeight = -1;
         this.cachedWidth = -1;
      }

      this.fontResolver = fontResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      // Every update logs code 2 and drops intrinsics, layout result and cached height, even when
      // nothing changed.
      this.history = this.history << 2 | 2L;
      this.intrinsics = null;
      this.layoutResult = null;
      this.cachedHeight = -1;
      this.cachedWidth = -1;
   }

   @Override
   public final String toString() {
      LayoutResult result = this.layoutResult;
      Object constraints = "null";
      // The layout result itself is never printed; only whether one exists and its constraints
      // are.
      String resultText = result != null ? "<TextLayoutResult>" : "null";
      String densityText = DensityPacking.format(this.lastDensity);
      long history = this.history;
      LayoutResult current = this.layoutResult;
      if (current != null) {
         long packed = current.input.constraints;
         constraints = new ConstraintsBox(packed);
      }

      return Strings.builderOf("MultiParagraphLayoutCache(textLayoutResult=", resultText, ", lastDensity=", densityText, ", history=").append(history)
            .append(", constraints=").append(constraints).append(")").toString();
   }
}
