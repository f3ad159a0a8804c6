// Stand-in for Jetpack Compose material3: pair of scheme colours (primary, secondary)
package unnamed;

/** pair of scheme colours (primary, secondary) */
public final class ColorPair {
}
