// Stand-in for Jetpack Compose foundation/animation: BasicTextField parameter (KeyboardActions?)
package unnamed;

/** BasicTextField parameter (KeyboardActions?) */
public final class BannerBorder {
}
