/*
 * Because values are saved by name, renaming a constant stops saved values matching it.
 */
package unnamed;

/** Palette style setting, stored by name under "palette_style"; TONALSPOT is the default. */
public enum ColorPaletteStyle {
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
