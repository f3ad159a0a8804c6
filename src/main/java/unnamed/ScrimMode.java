/*
 * One Function1 class whose byte variant picks among many small, unrelated functions. Several
 * variants only cast their argument and return Unit. Others set semantics properties, test night
 * mode, rebuild an AxisOffset or expand annotated ranges. Cases 9 to 14 measure a Span from the
 * segment's cursor back or forward to the previous or next character, word or line boundary. Each
 * variant casts its argument to the type it expects, so a caller passing the wrong type gets a
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ScrimMode implements Function1 {
   public final byte variant;

   public ScrimMode(byte variant) {
      this.variant = variant;
   }

   public final Object invoke(Object value) {
      byte variant = this.variant;
      // Defaults returned when no branch changes them: TRUE for the null test and the night test,
      // and a null Span when no boundary is found.
      boolean isNull = true;
      boolean isNight = true;
      Span span = null;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         Node node = (Node)value;
         // Only casts the argument; a wrong type throws, otherwise Unit is returned.
         return unit;
      }
      case 1: {
         Owner owner = (Owner)value;
         return unit;
      }
      case 2: {
         SemanticsBuilder builder = (SemanticsBuilder)value;
         SemanticsKey[] keys = SemanticsKeyTable.KEYS;
         PropertyKey key = SemanticsPropertyKeys.BOOLEAN_FLAG;
         SemanticsKey indexedKey = SemanticsKeyTable.KEYS[7];
         // Marks the node with BOOLEAN_FLAG set to true.
         builder.set(key, Boolean.TRUE);
         return unit;
      }
      case 3:
         ((SizeSpec)value).invalidate();
         return unit;
      case 4: {
         TransitionScope scope = (TransitionScope)value;
         return unit;
      }
      case 5: {
         Resources resources = (Resources)value;
         resources.getClass();
         // uiMode & 48 isolates the night bits; only 32 means night, so the "not night" (16) and
         // "undefined" (0) states both give false.
         if((resources.getConfiguration().uiMode & 48) != 32) {
            isNight = false;
         }

         return Boolean.valueOf(isNight);
      }
      case 6:
         ((Float)value).getClass();
         return unit;
      case 7:
         ((Integer)value).intValue();
         // Returns IntrinsicValues.DEFAULT whatever integer is passed.
         return IntrinsicValues.DEFAULT;
      case 8:
      case 26:
      // Variants 8, 26 and 27 share the same cast-only behaviour.
      case 27: {
         SemanticsBuilder builder = (SemanticsBuilder)value;
         return unit;
      }
      case 9: {
         TextSegment segment = (TextSegment)value;
         String text = segment.text.content;
         long range = segment.range;
         int stability = TimeUtil.STABILITY;
         // The low 32 bits of range are used as the cursor offset; for range = (3L << 32) | 7 this
         // is 7.
         int end = (int)(range & 4294967295L);
         int previous;
         // At offset 0 there is no previous character, so the result is a null Span.
         if(end > 0) {
            PersonIdCache boundaries = FlingEngine.instanceOrNull();
            if(boundaries == null) {
               if(end > 0) {
                  // Without a boundary instance the step is one code point, so a surrogate pair at
                  // 3–4 with end 5 gives previous 3.
                  previous = Character.offsetByCodePoints(text, end, -1);
               } else {
                  previous = -1;
               }
            } else {
               // A negative result from the boundary instance falls back to the code-point step.
               previous = boundaries.previousOffset(text, end - 1);
               if(previous < 0) {
                  if(end > 0) {
                     previous = Character.offsetByCodePoints(text, end, -1);
                  } else {
                     previous = -1;
                  }
               }
            }
         } else {
            previous = -1;
         }

         if(previous != -1) {
            int length = (int)(segment.range & 4294967295L) - previous;
            // The first Span argument holds the distance back, for example end 7 and previous 6
            // give Span(1, 0).
            span = new Span(length, 0);
         }

         return span;
      }
      case 10: {
         TextSegment segment = (TextSegment)value;
         String text = segment.text.content;
         long range = segment.range;
         int stability = TimeUtil.STABILITY;
         int next = FlingEngine.nextOffset((int)(range & 4294967295L), text);
         // -1 means there is no next character, and the result stays null.
         if(next != -1) {
            int length = next - (int)(segment.range & 4294967295L);
            // Distance forward, for example cursor 7 and next boundary 9 give Span(0, 2).
            span = new Span(0, length);
         }

         return span;
      }
      case 11: {
         TextSegment segment = (TextSegment)value;
         // Cases 11 to 14 follow one pattern: a null boundary gives a null Span, otherwise the
         // distance from the cursor is returned.
         Number offset = segment.previousWordStart();
         if(offset != null) {
            int position = offset.intValue();
            long range = segment.range;
            int stability = TimeUtil.STABILITY;
            // For example cursor 15 and word start 10 give Span(5, 0).
            span = new Span((int)(range & 4294967295L) - position, 0);
         }

         return span;
      }
      case 12: {
         TextSegment segment = (TextSegment)value;
         Number offset = segment.nextWordEnd();
         if(offset != null) {
            int position = offset.intValue();
            long range = segment.range;
            int stability = TimeUtil.STABILITY;
            // For example cursor 15 and word end 20 give Span(0, 5).
            span = new Span(0, position - (int)(range & 4294967295L));
         }

         return span;
      }
      case 13: {
         TextSegment segment = (TextSegment)value;
         Number offset = segment.lineStart();
         if(offset != null) {
            int position = offset.intValue();
            long range = segment.range;
            int stability = TimeUtil.STABILITY;
            // Same backward measure as case 11, using the line start instead of the word start.
            span = new Span((int)(range & 4294967295L) - position, 0);
         }

         return span;
      }
      case 14: {
         TextSegment segment = (TextSegment)value;
         Number offset = segment.lineEnd();
         if(offset != null) {
            int position = offset.intValue();
            long range = segment.range;
            int stability = TimeUtil.STABILITY;
            // Same forward measure as case 12, using the line end instead of the word end.
            span = new Span(0, position - (int)(range & 4294967295L));
         }

         return span;
      }
      case 15: {
         // Expects [Float offset, Boolean vertical]; null elements fail the getClass checks, so
         // [12.5f, true] gives AxisOffset(Vertical, 12.5).
         List values = (List)value;
         Object saver = AxisOffset.SAVER;
         Object verticalValue = values.get(1);
         verticalValue.getClass();
         boolean vertical = ((Boolean)verticalValue).booleanValue();
         LayoutOrientation orientation = LayoutOrientation.Horizontal;
         if(vertical) {
            orientation = LayoutOrientation.Vertical;
         }

         Object offsetValue = values.get(0);
         offsetValue.getClass();
         float offset = (Float)offsetValue;
         return new AxisOffset(orientation, offset);
      }
      case 16: {
         NodeWrapper wrapper = (NodeWrapper)value;
         return unit;
      }
      case 17:
         // Casting null succeeds, so this returns TRUE exactly when the value is null.
         if((ResultHandle)value != null) {
            isNull = false;
         }

         return Boolean.valueOf(isNull);
      case 18:
      case 20: {
         List list = (List)value;
         return unit;
      }
      case 19:
      case 21: {
         LayoutInfo info = (LayoutInfo)value;
         return unit;
      }
      case 22: {
         TextLayout layout = (TextLayout)value;
         return unit;
      }
      case 23: {
         AnnotatedRange range = (AnnotatedRange)value;
         Object item = range.item;
         // Only StyledContent items with at least one of the four styles set get a second range.
         if(item instanceof StyledContent) {
            ContentData data = ((StyledContent)item).getContentData();
            if(data != null && (data.style != null || data.focusedStyle != null || data.hoveredStyle != null || data.pressedStyle != null)) {
               Object content = range.item;
               content.getClass();
               ContentData current = ((StyledContent)content).getContentData();
               TextSpanStyle style;
               // When only the focused, hovered or pressed style is set, a default TextSpanStyle
               // is used for the extra range.
               if(current == null || (style = current.style) == null) {
                  style = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
               }

               AnnotatedRange[] ranges = new AnnotatedRange[2];
               int start = range.start;
               int end = range.end;
               ranges[0] = range;
               // The result is the original range plus a style range covering the same start to
               // end.
               ranges[1] = new AnnotatedRange(start, end, style);
               return CollectionsKt.listOf(ranges);
            }
         }

         // Any other range is returned unchanged as a single-element list.
         return CollectionsKt.listOf(new AnnotatedRange[]{range});
      }
      case 24:
         ((SemanticsBuilder)value).set(SemanticsPropertyKeys.UNIT_FLAG, unit);
         return unit;
      case 25:
         // Case 25 and the default branch both call configure, so values outside 0 to 28 behave
         // like 25.
         SemanticsKeyTable.configure((SemanticsBuilder)value);
         return unit;
      case 28:
         // Sets the builder's int value to 0.
         SemanticsKeyTable.setIntValue((SemanticsBuilder)value, 0);
         return unit;
      default:
         SemanticsKeyTable.configure((SemanticsBuilder)value);
         return unit;
      }
   }
}
