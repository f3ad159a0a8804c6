// Stand-in for Jetpack Compose material3: MaterialTheme values: colors, typography
package unnamed;

/** MaterialTheme values: colors, typography */
public final class ThemeValues extends ThemeContainer {
    /** Light scheme of the default seed colour, tonal spot. */
    public static final ThemeValues DEFAULT = new ThemeValues(ThemeColors.fromSeed(0xFF6750A4, PaletteStyle.TONALSPOT, false));

    public ThemeValues(ThemeColors colors) {
        super(colors);
    }
}
