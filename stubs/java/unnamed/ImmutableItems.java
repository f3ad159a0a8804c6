// Stands in for kotlinx-datetime's ConcatenatedFormatStructure.
package unnamed;

import java.util.List;

/** Format structures applied one after another. */
public final class ImmutableItems {
    public final List items;

    public ImmutableItems(List items) {
        this.items = items;
    }
}
