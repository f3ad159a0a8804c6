/*
 * Wraps the three DAOs given at construction and hands each one out through its own getter.
 * updateProject saves a Project by building a ProjectEntity from its id, title, description, alarm
 * and camera options and passing it to the project DAO's update.
 */
package unnamed;

/** ProjectRepository over the project, day and option DAOs. */
public final class ProjectRepositoryImpl implements ProjectRepository {
    public final ProjectDao projectDao;
    public final DayDao dayDao;
    public final OptionDao settingsDao;

    public ProjectRepositoryImpl(ProjectDao projectDao, DayDao dayDao, OptionDao settingsDao) {
        this.projectDao = projectDao;
        this.dayDao = dayDao;
        this.settingsDao = settingsDao;
    }

    public final ProjectDao getProjects() {
        return projectDao;
    }

    public final DayDao getDays() {
        return dayDao;
    }

    public final OptionDao getOptions() {
        return settingsDao;
    }

    /** Saves the project's row. */
    public final void updateProject(Project project) {
        projectDao.update(new ProjectEntity(project.id, project.title, project.description, project.alarm, project.cameraOptions));
    }
}
