// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

import kotlin.jvm.functions.Function1;

/** calendar layout lambda capturing date ranges */
public final class DateRangeLambda implements Function1 {
    public final Object range;
    public final Object monthRange;
    public final byte kind;

    public DateRangeLambda(Object range, Object monthRange, byte kind) {
        this.range = range;
        this.monthRange = monthRange;
        this.kind = kind;
    }

    /** Layout block of a date range row: nothing to lay out in the stand-in. */
    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
