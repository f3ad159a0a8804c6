/*
 * Immutable value that holds four doubles for the contrast levels -1, 0, 0.5 and 1. evaluate
 * interpolates linearly between neighbouring points, and equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * A level at or below -1 returns low, and one at or above 1 returns high; in between, the
     * level picks the segment. Example: with low 3 and normal 4.5, level -0.5 gives fraction 0.5
     * and result 3.75.
     */
    public final double evaluate(double contrastLevel) {
        double low = this.low;
        if (contrastLevel <= -1.0d) {
            return low;
        }
        double normal = this.normal;
        if (contrastLevel < 0.0d) {
            double fraction = (contrastLevel - (-1.0d)) / 1.0d;
            return (normal * fraction) + ((1.0d - fraction) * low);
        }
        double medium = this.medium;
        if (contrastLevel < 0.5d) {
            // Example: with normal 4.5 and medium 7, level 0.25 gives fraction 0.5 and result
            // 5.75.
            double fraction = (contrastLevel - 0.0d) / 0.5d;
            return (medium * fraction) + ((1.0d - fraction) * normal);
        }
        double high = this.high;
        if (contrastLevel < 1.0d) {
            double fraction = (contrastLevel - 0.5d) / 0.5d;
            return (high * fraction) + ((1.0d - fraction) * medium);
        }
        return high;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.low, contrastCurve.low) != 0) {
            return false;
        }
        if (Double.compare(this.normal, contrastCurve.normal) != 0) {
            return false;
        }
        if (Double.compare(this.medium, contrastCurve.medium) != 0) {
            return false;
        }
        return Double.compare(this.high, contrastCurve.high) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.high) + ((Double.hashCode(this.medium) + ((Double.hashCode(this.normal) + (Double.hashCode(this.low) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
