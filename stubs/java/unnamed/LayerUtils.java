// Stand-in for Jetpack Compose UI: graphics layer node helper: setLayerBlock
package unnamed;

/** Graphics layer node helper: setLayerBlock. */
public final class LayerUtils {
    public static void setLayerBlock(Object a0, Object a1) {}
}
