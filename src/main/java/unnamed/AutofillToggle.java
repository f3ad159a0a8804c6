/*
 * Defines a toggle node that, each time applySemantics runs, writes its checked flag into a
 * semantics configuration as an On or Off toggle state, together with the toggle role, a matching
 * autofill toggle value and an autofill action. The constructor gives the base class the
 * interaction source, colors, ripple flag, shapes and a thunk built from checkedMapper and the
 * initial checked value.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class AutofillToggle extends ToggleableNodeBase {
    public boolean checked;

    public Function1 checkedMapper;

    public final NodeCallback checkedListener;

    public AutofillToggle(boolean checked, EventDispatcher2 interactionSource, OverlayKey colors, boolean rippleOverrideExists, ShapeSpec shapes, final Function1 checkedMapper) {
        
        super(interactionSource, colors, false, rippleOverrideExists, null, shapes, new ConsumerThunk(checkedMapper,checked, (byte)1));
        this.checked = checked;
        this.checkedMapper = checkedMapper;
        this.checkedListener = new NodeCallback(this, (byte)3);
    }

    @Override
    public final void applySemantics(SemanticsConfigBuilder config) {
        ToggleState state = this.checked ? ToggleState.On : ToggleState.Off;
        SemanticsKey stateKey = SemanticsKeys.TOGGLE_STATE;
        KProperty property = SemanticsHelpers.PROPERTIES[28];
        config.set(stateKey, state);

        SemanticsHelpers.applyRole(config, ComposeDefaults.TOGGLE_ROLE);

        // Cached autofill values for the two toggle states.
        AutofillWrapper autofillValue;
        if (this.checked) {
            // Each state's AutofillWrapper is created the first time it is needed and kept in
            // AutofillCache, so later calls for that state, from any toggle, reuse the same
            // object.
            if (AutofillCache.toggledOn == null) {
                AutofillCache.toggledOn = new AutofillWrapper(AutofillValue.forToggle(true));
            }

            autofillValue = AutofillCache.toggledOn;
        } else {
            if (AutofillCache.toggledOff == null) {
                AutofillCache.toggledOff = new AutofillWrapper(AutofillValue.forToggle(false));
            }

            autofillValue = AutofillCache.toggledOff;
        }

        SemanticsHelpers.setAutofillValue(config, autofillValue);

        AutofillAction action = new AutofillAction(config, (byte)1);
        SemanticsHelpers.setAutofillAction(config, action);
    }
}
