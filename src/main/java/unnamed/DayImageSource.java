/*
 * A no-argument producer over a captured Day: every invoke reads day.image afresh rather than
 * copying it at construction.
 */
package unnamed;

/** The image a calendar cell or the day card loads for its day (kinds 0, 1 and 3): the day's stored image address. */
public final class DayImageSource implements Producer {
    public final Day day;
    public final byte kind;

    public DayImageSource(Day day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return day.image;
    }
}
