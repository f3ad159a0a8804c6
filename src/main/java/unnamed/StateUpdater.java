/*
 * A no-argument callback that applies one of four updates to ScopeProvider2 state and returns
 * Unit. The update is chosen by a byte tag fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final byte action;
    public final ScopeProvider2 state;

    public StateUpdater(ScopeProvider2 state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit result = Unit.INSTANCE;
        ScopeProvider2 state = this.state;
        // The action tag picks which state value is updated
        switch (action) {
            case 0:
                state.hueSlider.setValue(1.0F);
                return result;
            case 1:
                // Tags 1 and 2 both convert the current packed colour value; tag 1 takes its
                // secondary component and tag 2 its primary component.
                state.saturationSlider.setValue(ValueConverters.convert(((PackedColor) state.colorState.getValue()).value).secondary);
                return result;
            case 2:
                state.alphaSlider.setValue(ValueConverters.convert(((PackedColor) state.colorState.getValue()).value).primary);
                return result;
            // Any tag outside 0 to 2, including negative bytes, clears pendingState to null.
            default:
                state.pendingState.setValue(null);
                return result;
        }
    }
}
