// Stand-in for Jetpack Compose UI: node/state queried by flag (isAttached-like)?
package unnamed;

/** Node/state queried by flag (isAttached-like)?. */
public interface LifecycleNode {
    default boolean y() { return false; }
}
