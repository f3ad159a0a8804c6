// Stand-in for Jetpack Compose foundation: TextFieldSelectionState's snapshotFlow blocks (kind 5 text, kind 4 toolbar visibility)
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a value of the selection state. */
public final class cv implements Function0<Object> {
    public final qh5 state;
    public final byte kind;

    public cv(qh5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? state.u : Boolean.valueOf(state.u != null);
    }
}
