// Stand-in for Jetpack Compose material3: TopAppBarDefaults colours factory
package unnamed;

/** TopAppBarDefaults colours factory */
public final class BarColors {
}
