// Stand-in for Jetpack Compose foundation/animation: lazy grid GridCells.Fixed columns
package unnamed;

/** lazy grid GridCells.Fixed columns */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        // Unchecked here, while Compose requires a count above 0.
        this.count = count;
    }
}
