// Stands in for kotlinx-datetime's UtcOffsetMinuteOfHourDirective.
package unnamed;

/** The minute-of-hour field of a UTC offset, with its padding. */
public final class EndEntry {
    public final Span padding;

    public EndEntry(Span padding) {
        this.padding = padding;
    }
}
