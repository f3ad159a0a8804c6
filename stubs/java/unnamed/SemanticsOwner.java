// Stand-in for Jetpack Compose UI: SemanticsOwner (the stand-in keeps no semantics tree).
package unnamed;

/** SemanticsOwner of a compose host view; there is no semantics tree, so no root node. */
public final class SemanticsOwner {
    public Object getRootNode() { return null; }
}
