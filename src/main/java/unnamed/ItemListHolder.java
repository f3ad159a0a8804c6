/*
 * ItemSource backed by the given ArrayList, stored by reference rather than copied.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder implements ItemSource {
    public final ArrayList items;

    public ItemListHolder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
