// Stands in for kotlinx-datetime's BasicFormatStructure (one field directive as a structure).
package unnamed;

/** A structure made of one field directive. */
public final class EntryAdapter {
    public final Object directive;

    public EntryAdapter(Object directive) {
        this.directive = directive;
    }
}
