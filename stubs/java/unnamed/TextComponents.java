// Stand-in for Jetpack Compose material3: Text composable
package unnamed;

/** Text composable */
public final class TextComponents {
}
