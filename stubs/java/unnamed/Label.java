// Stand-in for Jetpack Compose material3: material3 Text composable: show(text, ...)
package unnamed;

/** material3 Text composable: show(text, ...) */
public final class Label {
}
