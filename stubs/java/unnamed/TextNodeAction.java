// Stand-in for Jetpack Compose foundation: the legacy text field's semantics action lambdas
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Text field semantics actions: 1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click. The
 * stand-in has no focus, keyboard or clipboard, so none is handled.
 */
public final class TextNodeAction implements Function0<Boolean> {
    public final AutofillTextNode node;
    public final byte variant;

    public TextNodeAction(AutofillTextNode node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
