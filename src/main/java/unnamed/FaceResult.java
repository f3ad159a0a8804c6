/*
 * Carries one detection's face box edges and roll angle, and the found flag tells a real detection
 * apart from the empty result.
 */
package unnamed;

/** Face detection result: face box in pixels and eye-line roll in degrees; empty when no face. */
public final class FaceResult {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public final float rollDegrees;
    public final boolean found;

    /**
     * The no-face result has every edge and the roll at zero, so test found rather than the box.
     */
    public FaceResult() {
        this(0, 0, 0, 0, 0.0f, false);
    }

    /**
     * A result built from a box always has found set to true.
     */
    public FaceResult(int bottom, int left, int right, int top, float rollDegrees) {
        this(bottom, left, right, top, rollDegrees, true);
    }

    private FaceResult(int bottom, int left, int right, int top, float rollDegrees, boolean found) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
        this.rollDegrees = rollDegrees;
        this.found = found;
    }
}
