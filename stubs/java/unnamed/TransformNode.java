// Stand-in for Jetpack Compose UI: modifier node with target and active flag?
package unnamed;

/** modifier node with target and active flag? */
public final class TransformNode extends ModifierNode {
    public TransformTarget target;

    public boolean active;
}
