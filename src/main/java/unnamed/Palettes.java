package unnamed;

/** Default palette provider holder */
public final class Palettes {
}
