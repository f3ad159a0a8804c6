// Stand-in for Jetpack Compose material3: Material composable with onClick and default params
package unnamed;

/** Material composable with onClick and default params */
public final class Overlay {
}
