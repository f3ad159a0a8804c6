// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure.
package unnamed;

import java.util.List;

/** Formats with the main structure; parses with it or any of the others. */
public final class AlternativesFormat {
    public final Object main;
    public final List others;

    public AlternativesFormat(Object main, List others) {
        this.main = main;
        this.others = others;
    }
}
