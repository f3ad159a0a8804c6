// Stand-in for Jetpack Compose foundation/animation: BasicTextField parameter (KeyboardOptions?)
package unnamed;

/** BasicTextField parameter (KeyboardOptions?) */
public final class BannerColor {
}
