// Stand-in for Jetpack Compose UI: Modifier.Node base class
package unnamed;

/** Modifier.Node base class. */
public class BaseNode {
}
