package unnamed;

public final class StateUpdater implements Callback0 {
    public final byte action;
    public final PanelState state;

    public StateUpdater(PanelState state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        UnitResult result = UnitResult.VALUE;
        PanelState state = this.state;
        // The action tag picks which state value is updated
        switch (action) {
            case 0:
                state.fraction.setValue(1.0F);
                return result;
            case 1:
                state.secondaryValue.setValue(ValueConverters.convert(((SelectedValue) state.selection.getValue()).value).secondary);
                return result;
            case 2:
                state.primaryValue.setValue(ValueConverters.convert(((SelectedValue) state.selection.getValue()).value).primary);
                return result;
            default:
                state.pending.setValue(null);
                return result;
        }
    }
}
