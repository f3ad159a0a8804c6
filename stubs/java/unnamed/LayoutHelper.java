// Stand-in for Jetpack Compose material3: Scaffold layout composable: layout(modifier, content...)
package unnamed;

/** Scaffold layout composable: layout(modifier, content...) */
public final class LayoutHelper {
}
