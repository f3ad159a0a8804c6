// Stand-in for Jetpack Compose foundation/animation: enter/exit transition spec default for AnimatedContent
package unnamed;

/** enter/exit transition spec default for AnimatedContent */
public final class VisibilitySpec {
}
