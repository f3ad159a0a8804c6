// Stand-in for Jetpack Compose UI: graphics layer modifier node with scope
package unnamed;

/** Graphics layer modifier node with scope. */
public class LayerNode {
    public LayerOutline cachedOutline;
    public kotlin.jvm.functions.Function1 configure;
    public LayerScope scope;
}
