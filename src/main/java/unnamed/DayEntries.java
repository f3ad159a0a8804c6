/*
 * Copies the seven DayOfWeek constants into a fresh ArrayList, so each instance is an independent,
 * resizable list that callers may edit.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;

/** The days of the week, Monday first, as the reminder picker offers them. */
public final class DayEntries extends ArrayList<DayOfWeek> {
    public DayEntries() {
        super(Arrays.asList(DayOfWeek.values()));
    }
}
