// Stand-in for Jetpack Compose UI: Placeable placed in two-item layout
package unnamed;

/** Placeable placed in two-item layout */
public final class PlacedItem {
    public float width;

    public float height;
}
