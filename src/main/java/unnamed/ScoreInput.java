/*
 * Plain holder of the three values the tone functions read, set once in the constructor;
 * contrastLevel is stored as given, with no range check.
 */
package unnamed;

/** A dynamic scheme as the tone functions see it: source colour, dark flag and contrast level. */
public class ScoreInput {
    public final PaletteColor sourceColor;
    public final boolean dark;
    public final double contrastLevel;

    public ScoreInput(PaletteColor sourceColor, boolean dark, double contrastLevel) {
        this.sourceColor = sourceColor;
        this.dark = dark;
        this.contrastLevel = contrastLevel;
    }
}
