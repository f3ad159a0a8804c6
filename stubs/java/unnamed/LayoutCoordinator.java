// Stand-in for Jetpack Compose UI: NodeCoordinator: wrapped chain for alignment lines
package unnamed;

/** NodeCoordinator: wrapped chain for alignment lines. */
public class LayoutCoordinator {
    public LayoutCoordinator wrapped;
}
