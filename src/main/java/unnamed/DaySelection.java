/*
 * Holds the days chosen for a montage and hands back that same list from getDays.
 */
package unnamed;

import java.util.List;

/** Make a montage of these days. */
public final class DaySelection extends MontageRequest implements Montage.Running {
    public final List days;

    public DaySelection(List days) {
        // The parent gets null; the days live only in this class's field.
        super(null);
        this.days = days;
    }

    @Override
    public List getDays() {
        return days;
    }
}
