// Stand-in for Jetpack Compose material3: options argument of Material composable
package unnamed;

/** options argument of Material composable */
public final class ContentOptions {
}
