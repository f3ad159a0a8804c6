// Stand-in for Jetpack Compose material3: Button composable; isWhitespace
package unnamed;

/** Button composable; isWhitespace */
public final class UiKit {
}
