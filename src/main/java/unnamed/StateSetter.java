/*
 * invoke ignores kind and passes value to state.setValue, then returns Unit, so every kind writes
 * the one captured state.
 */
package unnamed;

/** State setters over one state; kind 6 sets the comment being edited. */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final ni3 state;
    public final byte kind;

    public StateSetter(ni3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
