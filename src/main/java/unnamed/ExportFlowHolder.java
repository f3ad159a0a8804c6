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
}
