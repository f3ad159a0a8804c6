// Stand-in for Jetpack Compose UI: LayoutCoordinates / NodeCoordinator
package unnamed;

/** LayoutCoordinates / NodeCoordinator. */
public final class Coordinator {
    public boolean lastClip;
    public Object lastOutlineBounds;
    public Object lastShape;
    public Object layerBounds;
    public boolean layerParamsSet;
    public LayerOwner owner;
    public static LayerScope sharedLayerScope;
}
