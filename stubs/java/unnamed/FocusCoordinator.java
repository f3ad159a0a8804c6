// Stand-in for Jetpack Compose UI: coordinator with registry, counter and scope (shared transition?)
package unnamed;

/** Coordinator with registry, counter and scope (shared transition?). */
public interface FocusCoordinator {
    // instance field counter unsupported
    // instance field registry unsupported
    default void invalidate() {}
}
