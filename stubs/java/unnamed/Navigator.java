// Stand-in for Jetpack Compose: a composable restarted through its recompose scope with its own arguments.
package unnamed;

/** A restartable composable call. */
public interface Navigator {
    void invoke(Composer composer, int changed);
}
