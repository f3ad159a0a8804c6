// Stand-in for Jetpack Compose runtime: a recorded node removal (group, node, index)
package unnamed;

/** A recorded node removal. */
public class ComposeChange {
    public Object group;
    public Object node;
    public int index;
}
