/*
 * A zero-argument action bound to an index and a target object, with the `mode` byte choosing what
 * it does. Mode 0 returns the line at that index from the text of a `DrawContext`'s layout. Any
 * other mode invalidates that line on a `RenderTarget` and returns `TRUE`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final byte mode;
    public final Object target;
    public final int index;

    public IndexedAction(byte b, int index, Object target) {
        this.mode = b;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte currentMode = this.mode;
        int lineIndex = this.index;
        Object owner = this.target;
        switch (currentMode) {
            case 0:
                // The target must be a `DrawContext` whose layout is a `TextLayout`; otherwise the
                // casts throw `ClassCastException`.
                return ((TextLayout) ((DrawContext) owner).layout).text.getLine(lineIndex);
            default:
                ((RenderTarget) owner).invalidateLine(lineIndex);
                return Boolean.TRUE;
        }
    }
}
