// Stand-in for Jetpack Compose UI: a node whose value is computed on demand.
package unnamed;

/** Computes a value on demand. */
public interface ValueNode {
    Object computeValue();
}
