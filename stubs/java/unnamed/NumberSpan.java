// Stands in for kotlinx-datetime's ConstantNumberConsumer (literal digits to match).
package unnamed;

/** Digits that must appear as written. */
public final class NumberSpan {
    public final String expected;

    public NumberSpan(String expected) {
        this.expected = expected;
    }
}
