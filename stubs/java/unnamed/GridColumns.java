// Stand-in for Jetpack Compose foundation/animation: lazy grid GridCells.Fixed columns
package unnamed;

/** lazy grid GridCells.Fixed columns */
public final class GridColumns {
}
