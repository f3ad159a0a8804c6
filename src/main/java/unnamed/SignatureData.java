package unnamed;

/** A theme mode as the look-and-feel screen's theme action carries it (AppTheme). */
public interface SignatureData {
}
