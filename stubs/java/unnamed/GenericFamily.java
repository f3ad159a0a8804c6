// Stand-in for Jetpack Compose UI: GenericFontFamily (sans-serif, serif...)
package unnamed;

/** GenericFontFamily (sans-serif, serif...). */
public final class GenericFamily {
    public GenericFamily(Object a0, Object a1) {
    }
}
