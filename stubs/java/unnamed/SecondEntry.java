// Stands in for kotlinx-datetime's UtcOffsetSecondOfMinuteDirective.
package unnamed;

/** The second-of-minute field of a UTC offset, with its padding. */
public final class SecondEntry {
    public final Span padding;

    public SecondEntry(Span padding) {
        this.padding = padding;
    }
}
