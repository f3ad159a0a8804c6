// Stand-in for Jetpack Compose UI: PlatformFontFamilyTypefaceAdapter interface?
package unnamed;

/** PlatformFontFamilyTypefaceAdapter interface? */
public interface TypefaceSource {
}
