// Stands in for kotlinx-datetime's UtcOffsetWholeHoursDirective.
package unnamed;

/** The whole-hours field of a UTC offset, with its padding. */
public final class StartEntry {
    public final Span padding;

    public StartEntry(Span padding) {
        this.padding = padding;
    }
}
