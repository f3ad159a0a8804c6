// Stand-in for Jetpack Compose UI: ModifierNodeElement base: create, update
package unnamed;

/** ModifierNodeElement base: create, update. */
public class ElementBase {
    public NodeBase create() { return null; }
    /**
     * Creates nothing here: this create gives null, while a Compose ModifierNodeElement's create
     * builds a node.
     */
    public void update(NodeBase node) {}
}
