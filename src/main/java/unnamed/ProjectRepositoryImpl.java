package unnamed;

/** ProjectRepository over the project and day DAOs. */
public final class ProjectRepositoryImpl implements ProjectRepository {
    public final ProjectDao projectDao;
    public final DayDao dayDao;

    public ProjectRepositoryImpl(ProjectDao projectDao, DayDao dayDao) {
        this.projectDao = projectDao;
        this.dayDao = dayDao;
    }
}
