package unnamed;

/** Reads and writes the app's stored preferences. */
public interface DataStoreRepository {
}
