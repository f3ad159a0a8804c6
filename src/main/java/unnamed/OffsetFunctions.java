/*
 * Slide-offset callback that returns the full size it receives as an int, so 320 gives 320.
 * Non-integer numbers are truncated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Slide offset functions; kind 14 slides by the full size. */
public final class OffsetFunctions implements Function1 {
    public final byte kind;

    public OffsetFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Number) fullSize).intValue();
    }
}
