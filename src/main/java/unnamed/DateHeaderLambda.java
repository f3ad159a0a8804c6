/*
 * Compose-style lambda whose constructor fixes one of two behaviours for a stored epoch day.
 * Variant 0 renders the day as a full localized date text when the composer says it must run, and
 * otherwise skips the group. Variant 1 hands the day to SpacerUtils.render. Both return Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateHeaderLambda implements Function2 {
   public final byte variant;
   public final long epochDay;

   public DateHeaderLambda(long epochDay) {
      // The one-argument constructor selects the date-text branch.
      this.variant = 0;
      this.epochDay = epochDay;
   }

   public final Object invoke(Object composer, Object flags) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      long epochDay = this.epochDay;
      ComposerHolder holder = (ComposerHolder)composer;
      if(variant == 0) {
         int changed = (Integer)flags;
         // For changed = 2 the flag is false and the forced bit is 0; for changed = 3 both are
         // set.
         boolean changedFlag = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)holder;
         if(composerImpl.shouldExecute(forced, changedFlag)) {
            LocalDate date = LocalDate.ofEpochDay(epochDay);
            // FULL style output depends on the default locale, so the header text changes with the
            // device language.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
            String formatted = date.format(formatter);
            formatted.getClass();
            TextAppearance style = TextStyles.defaultStyle();
            TextComponents.text(formatted, SizeCalculator.defaultModifier(), 0L, 0L, null, style, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 48, 24576, 245628);
         } else {
            // Taken when the composer reports nothing to redraw; the previously emitted text is
            // kept.
            composerImpl.skipToGroupEnd();
         }
      } else {
         ((Integer)flags).getClass();
         SpacerUtils.render(epochDay, holder, SharedUtils.spreadBits(1));
      }

      return unit;
   }

   public DateHeaderLambda(long epochDay, int variant) {
      // The two-argument constructor selects the SpacerUtils branch regardless of the int passed.
      this.variant = 1;
      this.epochDay = epochDay;
   }
}
