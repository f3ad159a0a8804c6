/*
 * Composes the confirm button's text from the done string resource, looking it up through the
 * composer on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import shub39.momentum.R;

/** The label of the project form's confirm button. */
public final class ButtonLabel implements Function3 {
    public final boolean isEditing;

    public ButtonLabel(boolean isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextWidget.text(StringResources.stringResource(composer, R.string.done), composer);
        return Unit.INSTANCE;
    }
}
