package unnamed;

import java.util.List;

/** What the projects list screen shows: the stored projects. */
public final class ProjectsUiState implements HomeState {
    public final List projects;

    public ProjectsUiState(List projects) {
        this.projects = projects;
    }
}
