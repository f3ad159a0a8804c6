// Stand-in for MaterialKolor: PaletteStyle
package unnamed;

/** Palette style of the dynamic colour scheme, stored in settings. */
public enum PaletteStyle {
    TONAL_SPOT,
    NEUTRAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUIT_SALAD,
    MONOCHROME,
    FIDELITY,
    CONTENT
}
