// Stand-in for Jetpack Compose foundation/animation: text field decoration scope receiver?
package unnamed;

/** text field decoration scope receiver? */
public final class DecorationScope {
}
