/*
 * Exposes three preference keys as static aliases of PreferenceKeys: STATUS_KIND is themeModeKey,
 * FONT_STYLE is paletteStyleKey and PRESET is fontKey. Each instance also keeps the SettingsStore
 * passed in.
 */
package unnamed;

/** Keys of the enum settings written by name: theme (selector 18), palette style (19) and font (20). */
public final class SettingKeys {
    public static final PreferenceKey<String> STATUS_KIND = PreferenceKeys.themeModeKey;
    public static final PreferenceKey<String> FONT_STYLE = PreferenceKeys.paletteStyleKey;
    public static final PreferenceKey<String> PRESET = PreferenceKeys.fontKey;
    public final SettingsStore store;

    public SettingKeys(SettingsStore store) {
        this.store = store;
    }
}
