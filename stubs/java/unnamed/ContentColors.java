// Stand-in for Jetpack Compose material3: component colours argument of Material composable
package unnamed;

/** component colours argument of Material composable */
public final class ContentColors {
}
