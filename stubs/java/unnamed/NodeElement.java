// Stand-in for Jetpack Compose UI: Modifier.Node passed to traversal lambda
package unnamed;

/** Modifier.Node passed to traversal lambda */
public class NodeElement {
}
