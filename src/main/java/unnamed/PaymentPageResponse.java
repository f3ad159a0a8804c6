package unnamed;

/** A palette style as the look-and-feel screen's palette action carries it (PaletteStyle). */
public interface PaymentPageResponse {
}
