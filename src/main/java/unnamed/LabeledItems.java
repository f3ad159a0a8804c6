/*
 * Pairs a list of items with a text label; only those two constructor arguments are kept.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledItems implements LabelSource {
    public final ArrayList items;
    public final String label;

    public LabeledItems(ArrayList items, int flag, int set, String label) {
        this.items = items;
        this.label = label;
    }

}
