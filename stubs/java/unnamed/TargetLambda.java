// Stand-in for a Compose lambda: reads a state's current value (kind 4)
package unnamed;

/** Kind 4: the state's current value. */
public final class TargetLambda implements Producer {
    public final SaveStateHolder state;
    public final byte kind;

    public TargetLambda(SaveStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
