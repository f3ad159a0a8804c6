/*
 * Formats an epoch day as a full localized date and draws it as one text element; the changed
 * argument is ignored.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date header composable: the day's date in the full localized format. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void render(long epochDay, ComposerHolder composer, int changed) {
        // Epoch day 0 is 1970-01-01, shown as Thursday, January 1, 1970 under a US English default
        // locale. A day out of LocalDate's range throws DateTimeException.
        String text = LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
        TextComponents.text(text, SizeCalculator.defaultModifier(), 0L, 0L, null, TextStyles.defaultStyle(), 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245628);
    }
}
