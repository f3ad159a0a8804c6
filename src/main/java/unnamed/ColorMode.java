/*
 * Plain enum of nine variants with no fields or methods.
 */
package unnamed;

/** Dynamic scheme variant: how the palettes are drawn from the source colour. */
public enum ColorMode {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
