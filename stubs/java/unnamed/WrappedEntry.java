// Stands in for kotlinx-datetime's SignedFormatStructure (withPlusSign = true).
package unnamed;

/** A structure whose value carries a sign, '+' included. */
public final class WrappedEntry {
    public final EntryAdapter format;
    public final boolean withPlusSign = true;

    public WrappedEntry(EntryAdapter format) {
        this.format = format;
    }
}
