// Stand-in for MaterialKolor: PaletteStyle
package unnamed;

/** Palette style of the dynamic colour scheme, stored in settings. */
public enum PaletteStyle implements ProjectItem, PaymentPageResponse {
    TONALSPOT,
    NEUTRAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUITSALAD,
    MONOCHROME,
    FIDELITY,
    CONTENT
}
