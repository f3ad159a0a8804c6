/*
 * Keeps the latest settings and recomputes the theme whenever an input changes: start builds the
 * holder over the settings file, reads the device's dark mode and accent, then launches collection
 * whose collectors write the fields and call refreshTheme, which publishes colorScheme's result
 * through the theme's state.
 */
package unnamed;

/** Holds the latest theme settings read from the settings store: theme mode, the five colour settings and the font. */
public final class ExportFlowHolder {
    public final SettingKeys settings;
    /**
     * Volatile, so values written by collector coroutines are seen by refreshTheme on any thread.
     */
    public volatile Object themeMode;
    public volatile Object[] colorSettings;
    public volatile Object font;

    /** The theme the app's content is drawn in: its state holds the scheme of these settings. */
    public final ThemeHolder theme = new ThemeHolder();
    /** Whether the device is in dark mode, which the SYSTEM theme follows. */
    public volatile boolean systemDark;
    /** The device's wallpaper accent colour (Android 12 and later, else 0), the seed of dynamic colour. */
    public volatile int wallpaperSeed;

    public ExportFlowHolder(SettingKeys settings) {
        this.settings = settings;
        // Runs before any setting arrives, so the theme state exists from the start, built from
        // colorScheme's defaults.
        refreshTheme();
    }

    /**
     * The app's theme settings holder: reads the app's settings store, follows the device's dark
     * mode, and collects the settings (TaskContinuation kind 11) in scope.
     */
    public static ExportFlowHolder start(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        ExportFlowHolder holder = new ExportFlowHolder(new SettingKeys(new SettingsStore(DataStore.forFile(DefinitionFactory.settingsFile(context)))));
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        holder.systemDark = night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            holder.wallpaperSeed = context.getColor(android.R.color.system_accent1_500);
        }
        // Repeated because systemDark and wallpaperSeed changed after the constructor's call.
        holder.refreshTheme();
        Coroutines.launch(scope, null, null, new TaskContinuation(holder, null, (byte) 11), 3);
        return holder;
    }

    /** Puts the scheme of the current settings into the theme's state, so the themed content recomposes. */
    public final void refreshTheme() {
        ColorPalette palette = new ColorPalette(0L);
        palette.colors = colorScheme(systemDark);
        // The StateHolder is created once and later updated in place, so observers keep the same
        // state object.
        if (theme.themeState == null) {
            theme.themeState = new StateHolder(palette);
        } else {
            theme.themeState.setValue(palette);
        }
    }

    /**
     * The colour scheme these settings give: dark for DARK, or for SYSTEM when the device is dark;
     * computed from the seed colour (colour setting 0) and palette style (setting 4), or with dynamic
     * colour (setting 1) from the wallpaper's accent in the tonal-spot style; dark with AMOLED
     * (setting 2) puts the surface and background on black.
     */
    public final ThemeColors colorScheme(boolean systemDark) {
        Object[] colors = colorSettings;
        // DARK is always dark and LIGHT never; any other mode follows the argument, e.g. SYSTEM on
        // a dark device gives dark.
        boolean dark = themeMode == AppTheme.DARK || (themeMode != AppTheme.LIGHT && systemDark);
        // The seed is the top 32 bits of the packed colour value.
        int seed = colors == null ? 0xFF6750A4 : (int) (((ColorValue) colors[0]).packed >>> 32);
        // ColorPaletteStyle names must match PaletteStyle constants, or valueOf throws
        // IllegalArgumentException.
        PaletteStyle style = colors == null ? PaletteStyle.TONALSPOT : PaletteStyle.valueOf(((ColorPaletteStyle) colors[4]).name());
        // wallpaperSeed stays 0 where start read no accent, so dynamic colour then falls back to
        // the chosen seed and style.
        if (colors != null && (Boolean) colors[1] && wallpaperSeed != 0) {
            seed = wallpaperSeed;
            style = PaletteStyle.TONALSPOT;
        }
        ThemeColors scheme = ThemeColors.fromSeed(seed, style, dark);
        if (dark && colors != null && (Boolean) colors[2]) {
            // (long) 0xFF000000 sign-extends and the shift leaves 0xFF000000 in the top 32 bits,
            // the same place the seed is read from; in light mode AMOLED has no effect.
            scheme.surface = scheme.background = scheme.containerColor = ((long) 0xFF000000) << 32;
        }
        return scheme;
    }
}
