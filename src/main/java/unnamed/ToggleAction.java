/*
 * Handles one click by either showing the colour picker or starting the upgrade flow, as decided
 * by a Plus flag captured when the action is built.
 */
package unnamed;

import kotlin.Unit;

/** The background-colour switch's click: with Plus it opens the colour picker state; without Plus it opens the upgrade. */
public final class ToggleAction implements Producer {
    public final byte kind;
    public final Producer upgrade;
    public final SaveStateHolder pickerShown;
    /**
     * The flag is fixed at construction, so a later change of Plus status takes effect only when a
     * new action is built.
     */
    public final boolean isPlus;

    public ToggleAction(byte kind, Producer upgrade, SaveStateHolder pickerShown, boolean isPlus) {
        this.kind = kind;
        this.upgrade = upgrade;
        this.pickerShown = pickerShown;
        this.isPlus = isPlus;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the default branch, so the kind does not change the behaviour.
        switch (this.kind) {
            default:
                if (this.isPlus) {
                    this.pickerShown.setValue(Boolean.TRUE);
                } else {
                    this.upgrade.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
