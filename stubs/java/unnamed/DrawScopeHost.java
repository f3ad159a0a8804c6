// Stand-in for Jetpack Compose UI: draw scope host: drawScope, layoutDirection, density
package unnamed;

/** Draw scope host: drawScope, layoutDirection, density. */
public class DrawScopeHost implements Density {
    public DrawingState drawScope;
    public LayoutDirection getLayoutDirection() { return null; }
}
