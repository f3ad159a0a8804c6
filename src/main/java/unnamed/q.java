/*
 * Stores the chosen favourite value in state first. Then, only when a day exists, it sends a
 * DayAction holding a copy of that day with the new favourite flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Day item lambdas over (day, state, onSelect); kind 13 sets the favourite flag and saves an existing day with it (a DayAction). */
public final class q implements Function1 {
    public final Day day;
    public final ni3 state;
    public final Function1 onSelect;
    public final byte kind;

    public q(Day day, ni3 state, Function1 onSelect, byte kind) {
        this.day = day;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object favorite) {
        state.setValue(favorite);
        if (day != null) {
            // favorite is cast to Boolean only here, so a non-Boolean argument throws after state
            // has already been set.
            onSelect.invoke(new DayAction(Day.copy$default(day, null, null, (Boolean) favorite, null, 4 | 8 | 64)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
