// Stand-in for Jetpack Compose UI: Composable taking modifier and content lambda; restart call?
package unnamed;

/** Composable taking modifier and content lambda; restart call? */
public final class ModifiedContent {
}
