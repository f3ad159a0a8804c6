// Stand-in for Jetpack Compose UI: PlatformFontLoader for FontFamilyResolver
package unnamed;

/** PlatformFontLoader for FontFamilyResolver. */
public final class FontLoader {
}
