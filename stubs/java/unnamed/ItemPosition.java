// Stand-in for Jetpack Compose UI: Placeable: measured width/height, placed by Placer
package unnamed;

/** Placeable: measured width/height, placed by Placer. */
public class ItemPosition {
    public Object column;
    public int height;
    public Object row;
    public int width;
}
