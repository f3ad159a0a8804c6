package unnamed;

/** App font, stored in the settings by name. */
public enum Preset {
    FIGTREE,
    SYSTEM
}
