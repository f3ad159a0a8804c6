// Stand-in for Jetpack Compose UI: Modifier.Node capability interface (text field, content host)?
package unnamed;

/** Modifier.Node capability interface (text field, content host)?. */
public interface HostOwner {
    /** OnGloballyPositionedModifierNode.onGloballyPositioned. */
    void onPositioned(ContentState snapshot);
}
