// Stand-in for Jetpack Compose material3: layout composable taking leading/trailing slot lambdas
package unnamed;

/** layout composable taking leading/trailing slot lambdas */
public final class SlotLayouts {
}
