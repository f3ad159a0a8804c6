/*
 * Keeps the AppDataStore it is given as the store this repository works on.
 */
package unnamed;

/** DataStoreRepository over the app's preferences file. */
public final class DataStoreRepositoryImpl implements DataStoreRepository {
    public final AppDataStore dataStore;

    public DataStoreRepositoryImpl(AppDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
