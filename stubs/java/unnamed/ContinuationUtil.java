// Stand-in for Jetpack Compose material3: text field composable and Rect factory helpers
package unnamed;

/** text field composable and Rect factory helpers */
public final class ContinuationUtil {
}
