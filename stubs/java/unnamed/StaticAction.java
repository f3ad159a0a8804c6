// Stand-in for a library's shared no-argument lambda singleton (built once as Factories.instance; never invoked by the tree)
package unnamed;

/** A shared lambda instance; kind picks its variant. */
public final class StaticAction {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }
}
