// Stand-in for Jetpack Compose UI: Modifier.Node base class for layout modifier nodes
package unnamed;

/** Modifier.Node base class for layout modifier nodes */
public abstract class ModifierNodeBase {
}
