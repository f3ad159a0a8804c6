// Stand-in for Jetpack Compose material3: CircularProgressIndicator composable
package unnamed;

/** CircularProgressIndicator composable */
public final class ProgressIndicators {
}
