// Stand-in for Jetpack Compose UI: NodeCoordinator: boundsInRoot, layout coordinates
package unnamed;

/** NodeCoordinator: boundsInRoot, layout coordinates */
public final class NodeCoordinator {
}
