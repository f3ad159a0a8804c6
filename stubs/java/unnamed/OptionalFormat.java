// Stands in for kotlinx-datetime's OptionalFormatStructure.
package unnamed;

/** A section printed as onZero when its fields are all zero, and optional when parsing. */
public final class OptionalFormat {
    public final String onZero;
    public final Object format;

    public OptionalFormat(String onZero, Object format) {
        this.onZero = onZero;
        this.format = format;
    }
}
