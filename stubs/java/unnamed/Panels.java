// Stand-in for Jetpack Compose material3: Material slot layout composable (title, content, colors, shape)
package unnamed;

/** Material slot layout composable (title, content, colors, shape) */
public final class Panels {
}
