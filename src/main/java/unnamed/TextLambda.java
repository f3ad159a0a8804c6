/*
 * Composable content: every invocation draws the stored text through TextWidget.text, whatever the
 * kind or the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tooltip's content: its text. */
public final class TextLambda implements Function2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidget.text(text, composer);
        return Unit.INSTANCE;
    }
}
