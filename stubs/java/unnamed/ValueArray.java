// Stand-in for Jetpack Compose foundation/animation: text-field composable argument passed to renderContent?
package unnamed;

/** text-field composable argument passed to renderContent? */
public final class ValueArray {
}
