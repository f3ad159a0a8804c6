package unnamed;

/** Material color utilities palette provider */
public final class PaletteProvider {
}
