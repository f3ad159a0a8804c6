// Stand-in for androidx.lifecycle.ViewModelStore: a working replacement.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** View models by key; clear() clears each and empties the store. */
public final class ModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public void clear() {
        for (Object model : new ArrayList<>(map.values())) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        map.clear();
    }
}
