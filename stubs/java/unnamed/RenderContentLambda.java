// Stand-in for Jetpack Compose material3: restart lambda for content composable with padding
package unnamed;

/** restart lambda for content composable with padding */
public final class RenderContentLambda {
}
