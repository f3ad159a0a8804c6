// Stand-in for Jetpack Compose UI: the owner told when a layer's parameters change.
package unnamed;

/** Owner of a coordinator's layer. */
public interface LayerOwner {
    void onLayerChanged();
}
