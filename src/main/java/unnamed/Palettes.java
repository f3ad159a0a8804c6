package unnamed;

/** Holder of the default colour-role provider. */
public final class Palettes {
    /**
     * Shared PaletteProvider instance, created once when the class loads.
     */
    public static final PaletteProvider DEFAULT = new PaletteProvider();
}
