// Stand-in for Jetpack Compose material3: Material3 ColorScheme.fromToken and contentColorFor helpers
package unnamed;

/** Material3 ColorScheme.fromToken and contentColorFor helpers */
public final class ColorTokens {
}
