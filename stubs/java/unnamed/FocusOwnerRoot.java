// Stand-in for Jetpack Compose UI: FocusOwner root node for focus search
package unnamed;

/** FocusOwner root node for focus search. */
public class FocusOwnerRoot {
    public Object rootNode;
}
