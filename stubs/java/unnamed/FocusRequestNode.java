// Stand-in for Jetpack Compose UI: BringIntoView/focus request modifier node
package unnamed;

/** BringIntoView/focus request modifier node. */
public class FocusRequestNode extends AttachableNode {
}
