// Stand-in for androidx.datastore's MutablePreferences, handed to an edit.
package unnamed;

import java.util.LinkedHashMap;

/** Preferences being edited. */
public final class SettingsWriter extends StoredPreferences {
    public SettingsWriter(LinkedHashMap<String, Object> values) {
        super(values);
    }

    /** Sets the value; null removes it. */
    public final <T> void set(PreferenceKey<T> key, T value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            // Sets are stored as passed here, while DataStore stores an unmodifiable copy.
            values.put(key.name, value);
        }
    }
}
