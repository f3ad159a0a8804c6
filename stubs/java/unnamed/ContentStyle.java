// Stand-in for Jetpack Compose material3: style argument of Material composable
package unnamed;

/** style argument of Material composable */
public final class ContentStyle {
}
