// Stand-in for a pager's scroll block (ScrollScope.() -> Unit) built with a kind byte; the stand-in scrolls nothing
package unnamed;

/** Scroll block over a pixel amount; kind picks the variant. */
public final class ScrollAction implements kotlin.jvm.functions.Function2 {
    public final int amount;
    public final Object completion;
    public final byte kind;

    /** Scroll to a packed velocity/offset (no layout in the stand-in). */
    public void scrollTo(int source, long offset) {
    }

    /** The text field's scroll to its cursor (offset, node, moved, selection, cursor rect). */
    public ScrollAction(float offset, Object node, boolean moved, long selection, RectCompare cursorRect, Object completion) {
        this((int) offset, completion, (byte) -1);
    }

    /** Run as a coroutine block: nothing to scroll in the stand-in. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public ScrollAction(int amount, Object completion, byte kind) {
        this.amount = amount;
        this.completion = completion;
        this.kind = kind;
    }
}
