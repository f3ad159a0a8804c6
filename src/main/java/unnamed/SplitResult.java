/*
 * Mutable result holder whose fields start at 0 and 0.0 until they are set.
 */
package unnamed;

/** Wu quantizer best cut: index along the axis and its score. */
public final class SplitResult {
    public int bestIndex;
    public double bestScore;
}
