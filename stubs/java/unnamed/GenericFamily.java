// Stand-in for Jetpack Compose UI: GenericFontFamily (sans-serif, serif...)
package unnamed;

/** GenericFontFamily (sans-serif, serif...). */
public final class GenericFamily {
    public final String name;
    public final String fontFamilyName;

    public GenericFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
