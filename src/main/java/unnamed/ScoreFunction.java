/*
 * Binds one DynamicColor; evaluate casts its input to ToneScheme, so a ScoreInput that is not a
 * ToneScheme throws ClassCastException.
 */
package unnamed;

/** A colour role whose tone a scheme function asks for. */
public final class ScoreFunction {
    public final DynamicColor color;

    public ScoreFunction(DynamicColor color) {
        this.color = color;
    }

    public final double evaluate(ScoreInput scheme) {
        return color.getTone((ToneScheme) scheme);
    }
}
