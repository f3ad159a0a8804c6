// Stand-in for Jetpack Compose material3: receiver scope of a Material composable (row/chip scope)
package unnamed;

/** receiver scope of a Material composable (row/chip scope) */
public final class ComposeOwner {
}
