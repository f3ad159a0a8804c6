// Stand-in for a pager's scroll block (ScrollScope.() -> Unit) built with a kind byte; the stand-in scrolls nothing
package unnamed;

/** Scroll block over a pixel amount; kind picks the variant. */
public final class ScrollAction {
    public final int amount;
    public final Object completion;
    public final byte kind;

    /** Scroll to a packed velocity/offset (no layout in the stand-in). */
    public void scrollTo(int source, long offset) {
    }

    public ScrollAction(int amount, Object completion, byte kind) {
        this.amount = amount;
        this.completion = completion;
        this.kind = kind;
    }
}
