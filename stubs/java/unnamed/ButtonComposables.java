// Stand-in for Jetpack Compose material3: Button composable
package unnamed;

/** Button composable */
public final class ButtonComposables {
}
