package unnamed;

/** Holds the latest theme settings read from the settings store: theme mode, the five colour settings and the font. */
public final class ExportFlowHolder {
    public final SettingKeys settings;
    public volatile Object themeMode;
    public volatile Object[] colorSettings;
    public volatile Object font;

    public ExportFlowHolder(SettingKeys settings) {
        this.settings = settings;
    }

    /**
     * The colour scheme these settings give: dark for DARK, or for SYSTEM when the device is dark;
     * computed from the seed colour (colour setting 0) and palette style (setting 4).
     */
    public final ThemeColors colorScheme(boolean systemDark) {
        Object[] colors = colorSettings;
        boolean dark = themeMode == AppTheme.DARK || (themeMode != AppTheme.LIGHT && systemDark);
        int seed = colors == null ? 0xFF6750A4 : (int) (((ColorValue) colors[0]).packed >>> 32);
        PaletteStyle style = colors == null ? PaletteStyle.TONALSPOT : PaletteStyle.valueOf(((ColorPaletteStyle) colors[4]).name());
        return ThemeColors.fromSeed(seed, style, dark);
    }
}
