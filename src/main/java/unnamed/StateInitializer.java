/*
 * invoke ignores kind and returns ResultHolder.stateOf(false) on every call.
 */
package unnamed;

/** The saveable state's initial value: kind 29 a flag starting false. */
public final class StateInitializer implements Producer {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ResultHolder.stateOf(Boolean.FALSE);
    }
}
