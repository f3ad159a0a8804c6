package unnamed;

/** The app's preferences file, opened lazily by the repositories that read it. */
public final class AppDataStore {
}
