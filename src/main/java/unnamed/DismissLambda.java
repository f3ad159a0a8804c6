/*
 * Producer that writes false into the captured save state on every invoke.
 */
package unnamed;

import kotlin.Unit;

/** The detail screen's dialog dismissal: kind 16 clears the dialog's flag. */
public final class DismissLambda implements Producer {
    public final DayList dayList;
    public final SaveState shown;
    public final byte kind;

    public DismissLambda(DayList dayList, SaveState shown, byte kind) {
        this.dayList = dayList;
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * The cast requires the captured SaveState to be a SaveStateHolder; any other implementation
     * throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((SaveStateHolder) shown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
