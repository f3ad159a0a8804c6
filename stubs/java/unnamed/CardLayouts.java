// Stand-in for Jetpack Compose material3: Card composable
package unnamed;

/** Card composable */
public final class CardLayouts {
}
