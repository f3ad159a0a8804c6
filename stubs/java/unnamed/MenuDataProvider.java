// Stand-in for Jetpack Compose foundation/animation: TextContextMenuDataProvider for toolbar show
package unnamed;

/** TextContextMenuDataProvider for toolbar show */
public final class MenuDataProvider {
}
