// Stand-in for Jetpack Compose material3: Material component colours (ButtonColors-like)
package unnamed;

/** Material component colours (ButtonColors-like) */
public final class ColorSet {
}
