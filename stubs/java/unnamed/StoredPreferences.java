// Stand-in for androidx.datastore's Preferences: a snapshot of the stored values.
package unnamed;

import java.util.LinkedHashMap;

/** Preference values by key name. */
public class StoredPreferences {
    public final LinkedHashMap<String, Object> values;

    public StoredPreferences(LinkedHashMap<String, Object> values) {
        this.values = values;
    }

    public final <T> T get(PreferenceKey<T> key) {
        return (T) values.get(key.name);
    }

    @Override
    public final String toString() {
        return values.toString();
    }
}
