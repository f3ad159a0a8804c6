// Stand-in for Jetpack Compose material3: TimePicker selector pointer-input handler lambda
package unnamed;

import kotlin.jvm.functions.Function1;

/** TimePicker selector pointer-input handler lambda */
public final class SelectorHandler implements Function1 {
    public final Object captured;
    public final byte kind;

    public SelectorHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Pointer or layout block: the stand-in has no pointer input or layout to act on. */
    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
