// Stand-in for Jetpack Compose: an options object passed on to a composable (ComposeHelper.renderContent)
package unnamed;

/** Options passed on to a composable. */
public final class Options {
}
