// Stand-in for androidx.window.layout.WindowLayoutInfo.
package unnamed;

import java.util.List;

/** A window's layout: its display features. */
public final class ItemContainer {
    public final List<Object> items;

    public ItemContainer(List<Object> items) {
        this.items = items;
    }
}
