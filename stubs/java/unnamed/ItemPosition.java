// Stand-in for Jetpack Compose UI: Placeable: measured width/height, placed by Placer
package unnamed;

/** Placeable: measured width/height, placed by Placer. */
public class ItemPosition {
    public int column;
    public int height;
    public int row;
    public int width;
}
