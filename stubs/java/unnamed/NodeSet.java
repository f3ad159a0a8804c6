// Stand-in for Jetpack Compose UI: Set of nodes checked before running layout callbacks
package unnamed;

/** Set of nodes checked before running layout callbacks */
public final class NodeSet {
}
