// Stand-in for Jetpack Compose UI: PlatformFontLoader for FontFamilyResolver
package unnamed;

/** PlatformFontLoader for FontFamilyResolver. */
public final class FontLoader {
    /** The font resource as a Typeface (ResourcesCompat.getFont). */
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        // Uses Resources.getFont, which needs API 26, unlike ResourcesCompat.getFont.
        return context.getResources().getFont(id);
    }
}
