// Stand-in for kotlinx-coroutines: merged suspend lambda step of a flow chain.
package unnamed;

/** Suspend lambda step of a flow chain. */
public final class c4 {
    public final int arity;
    public final byte kind;

    public c4(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
