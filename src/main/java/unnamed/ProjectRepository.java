package unnamed;

/** Projects and their days, as stored in the database. */
public interface ProjectRepository {
}
