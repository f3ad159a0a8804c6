/*
 * Implements the Done button as a Producer holding the selection callback, the picker controller
 * and the dismiss action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour picker's Done: hands the controller's selected colour to the callback, then dismisses. */
public final class ImageSectionContent implements Producer {
    public final Function1 onSelected;
    public final ScopeProvider2 controller;
    public final Producer onDismiss;

    public ImageSectionContent(Function1 onSelected, ScopeProvider2 controller, Producer onDismiss) {
        this.onSelected = onSelected;
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The colour is read and handed on before the dismissal, so the value sent is the one
        // selected when Done fired.
        onSelected.invoke(controller.colorState.getValue());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
