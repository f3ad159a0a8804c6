// Stand-in for kotlinx-datetime's internal DecimalFraction: fractionalPart / 10^digits.
package unnamed;

/** A decimal fraction with a fixed number of digits. */
public final class ScaledFraction {
    public final int fractionalPart;
    public final int digits;

    public ScaledFraction(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
