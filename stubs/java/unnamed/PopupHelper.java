// Stand-in for Jetpack Compose material3: Dialog composable with dismiss and content
package unnamed;

/** Dialog composable with dismiss and content */
public final class PopupHelper {
}
