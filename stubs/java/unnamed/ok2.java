// Stand-in for the Compose calendar library (kizitonwose Calendar): range checks
package unnamed;

import java.time.YearMonth;

/** checkRange: the end month may not come before the start month. */
public final class ok2 {
    private ok2() {
    }

    public static void l(YearMonth start, YearMonth end) {
        if (end.compareTo(start) < 0) {
            throw new IllegalStateException("startMonth: " + start + " is greater than endMonth: " + end);
        }
    }
}
