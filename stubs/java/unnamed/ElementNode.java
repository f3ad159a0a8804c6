// Stand-in for Jetpack Compose UI: Modifier.Node created and updated by a ModifierNodeElement
package unnamed;

/** Modifier.Node created and updated by a ModifierNodeElement. */
public class ElementNode extends ModifierNode {
}
