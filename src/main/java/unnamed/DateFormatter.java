/*
 * Turns epoch milliseconds into a medium-length date in the default locale and time zone, with a
 * new formatter built on every call.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Formats day dates for display in the user's locale. */
public final class DateFormatter {
    public final String format(long epochMillis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(epochMillis));
    }
}
