// Stand-in for Jetpack Compose foundation: a text field decorator node's observer block; the stand-in keeps no IME options.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The decorator node's observer block, chosen by kind. */
public final class TextFieldNodeCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public TextFieldNodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
