/*
 * Builds a ContrastCurve from the four levels once and answers evaluate by asking that curve, so a
 * level maps exactly as ContrastCurve maps it.
 */
package unnamed;

/** Contrast curve as the scheme tone functions build it; evaluate hands on to ContrastCurve. */
public final class ContrastLevels {
    public final ContrastCurve curve;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.curve = new ContrastCurve(low, normal, medium, high);
    }

    public final double evaluate(double contrastLevel) {
        return curve.evaluate(contrastLevel);
    }
}
