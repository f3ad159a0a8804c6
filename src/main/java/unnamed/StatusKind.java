package unnamed;

/** App theme mode, stored in the settings by name. */
public enum StatusKind {
    SYSTEM,
    LIGHT,
    DARK
}
