/*
 * A tree node that also exposes its child nodes as an array.
 */
package unnamed;

public interface NodeWithChildren extends TreeNode {
   TreeNode[] getChildren();
}
