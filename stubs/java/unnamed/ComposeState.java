// Stand-in for Jetpack Compose UI: style argument of restartable composable call (TextStyle?)?
package unnamed;

/** Style argument of restartable composable call (TextStyle?)?. */
public interface ComposeState {
}
