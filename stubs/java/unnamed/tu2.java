// Stand-in for Jetpack Compose: gesture block over a pager/lazy state (suspend lambda)
package unnamed;

/** gesture block over a pager/lazy state (suspend lambda) */
public final class tu2 {
    public final tu3 state;
    public final Object completion;
    public final byte kind;

    public tu2(tu3 state, Object completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
