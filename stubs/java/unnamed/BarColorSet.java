// Stand-in for Jetpack Compose material3: TopAppBarColors
package unnamed;

/** TopAppBarColors */
public final class BarColorSet {
}
