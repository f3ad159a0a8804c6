// Stand-in for Jetpack Compose UI: WindowInsets limited to sides (only)
package unnamed;

/** WindowInsets limited to sides (only) */
public final class SidedInsets {
}
