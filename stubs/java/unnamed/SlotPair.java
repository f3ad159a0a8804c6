// Stand-in for Jetpack Compose material3: composable lambda capturing leading and trailing content
package unnamed;

import kotlin.jvm.functions.Function2;

/** composable lambda capturing leading and trailing content */
public final class SlotPair implements Function2 {
    public final ComposableContent leading;
    public final ComposableContent trailing;
    public final byte kind;

    public SlotPair(ComposableContent leading, ComposableContent trailing, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    /** Runs the leading then the trailing slot. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        TextWidget.node((ComposerHolder) composer, null, null, null, null, true, leading, trailing);
        return kotlin.Unit.INSTANCE;
    }
}
