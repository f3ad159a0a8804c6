// Stand-in for Jetpack Compose foundation/animation: text context menu data modifier node
package unnamed;

/** text context menu data modifier node */
public final class ContextMenuDataNode implements TraversableNode {
    public Object data;
}
