// Stand-in for Jetpack Compose material3: composable lambda capturing leading and trailing content
package unnamed;

/** composable lambda capturing leading and trailing content */
public final class SlotPair {
}
