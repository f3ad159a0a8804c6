// Stand-in for Jetpack Compose UI: Placeable returned by measurable.measure
package unnamed;

/** Placeable returned by measurable.measure */
public final class PlacedNode {
    public int width;

    public int height;
}
