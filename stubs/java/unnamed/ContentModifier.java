// Stand-in for Jetpack Compose UI: Modifier parameter of content renderer
package unnamed;

/** Modifier parameter of content renderer. */
public interface ContentModifier {
}
