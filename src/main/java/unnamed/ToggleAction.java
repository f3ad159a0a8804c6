package unnamed;

import kotlin.Unit;

/** The background-colour switch's click: when on, turns it off through action; when off, opens the colour picker state. */
public final class ToggleAction implements Producer {
    public final byte kind;
    public final Producer action;
    public final SaveStateHolder pickerShown;
    public final boolean checked;

    public ToggleAction(byte kind, Producer action, SaveStateHolder pickerShown, boolean checked) {
        this.kind = kind;
        this.action = action;
        this.pickerShown = pickerShown;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (this.checked) {
                    this.action.invoke();
                } else {
                    this.pickerShown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
