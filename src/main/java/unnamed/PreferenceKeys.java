/*
 * Typed keys for reading and writing app settings in the preferences store.
 */
package unnamed;

/** Keys of the app settings in the preferences store; enum settings are stored by name. */
public final class PreferenceKeys {
    /**
     * The key strings are what the store holds, so renaming one leaves values saved under the old
     * name unread.
     */
    public static final PreferenceKey<Boolean> dynamicColorKey = new PreferenceKey<>("material_theme");
    public static final PreferenceKey<String> themeModeKey = new PreferenceKey<>("app_theme");
    public static final PreferenceKey<String> fontKey = new PreferenceKey<>("font");
    public static final PreferenceKey<Boolean> pureBlackKey = new PreferenceKey<>("with_amoled");
    public static final PreferenceKey<Boolean> highContrastKey = new PreferenceKey<>("high_contrast");
    public static final PreferenceKey<String> paletteStyleKey = new PreferenceKey<>("palette_style");
    /**
     * The seed colour is stored as an Integer, unlike the String-valued enum settings.
     */
    public static final PreferenceKey<Integer> seedColorKey = new PreferenceKey<>("seed_color");
}
