// Stand-in for Jetpack Compose foundation/animation: text field text style/typography?
package unnamed;

/** text field text style/typography? */
public final class TypographySpec {
}
