// Stand-in for Jetpack Compose material3: TimePicker clock face number source list; also a loader's item source
package unnamed;

import java.util.Collections;
import java.util.List;

/** A source of items: the clock face numbers or a loader's list. */
public interface ItemSource {
    default List items() {
        return this instanceof ItemListHolder ? ((ItemListHolder) this).items : Collections.emptyList();
    }

    default int size() {
        return items().size();
    }

    default int valueAt(int index) {
        return ((Number) items().get(index)).intValue();
    }
}
