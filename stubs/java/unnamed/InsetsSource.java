// Stand-in for Jetpack Compose foundation/animation: AndroidWindowInsets for a bar type (system bars)
package unnamed;

/** AndroidWindowInsets for a bar type (system bars) */
public final class InsetsSource {
}
