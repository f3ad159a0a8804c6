// Stand-in for Jetpack Compose UI: draw scope host: drawScope, layoutDirection, density
package unnamed;

/** Draw scope host: drawScope, layoutDirection, density. */
public class DrawScopeHost {
    public Object drawScope;
    public Object getLayoutDirection() { return null; }
}
