// Stand-in for Jetpack Compose UI: Modifier.graphicsLayer factory
package unnamed;

/** Modifier.graphicsLayer factory. */
public final class GraphicsModifiers {
    /**
     * Never runs block, while Compose does.
     */
    public static UiModifier graphicsLayer(Object modifier, Object block) { return ComposedModifier.ui(modifier); }
}
