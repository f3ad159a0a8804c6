// Stand-in for Jetpack Compose UI: draw scope host: drawScope, layoutDirection, density
package unnamed;

/** Draw scope host: drawScope, layoutDirection, density. */
public interface DrawScopeHost {
    // instance field drawScope unsupported
    default Object getLayoutDirection() { return null; }
}
