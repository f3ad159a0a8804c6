// Stand-in for Jetpack Compose UI: Placeable (width, height) placed by scope
package unnamed;

/** Placeable (width, height) placed by scope */
public final class PlaceableItem {
    public int width;

    public int height;
}
