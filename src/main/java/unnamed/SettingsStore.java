/*
 * Wraps an untyped data store object, kept as given in one final field.
 */
package unnamed;

/** The preferences store the settings are read from. */
public final class SettingsStore {
    public final Object dataStore;

    public SettingsStore(Object dataStore) {
        this.dataStore = dataStore;
    }
}
