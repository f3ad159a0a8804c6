package unnamed;

/** The projects and days the sync view model reads. */
public interface DataRepository {
}
