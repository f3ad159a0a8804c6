package unnamed;

/** View model of the projects list: selects and creates projects. */
public final class ProjectsViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProjectSelectionImpl projectSelection;
    public final ProjectRepository projectRepository;
    public final UiStateHolder stateHolder = new UiStateHolder(new ProjectsUiState(java.util.Collections.emptyList()));

    public ProjectsViewModel(Analytics analytics, ProjectSelectionImpl projectSelection, ProjectRepository projectRepository) {
        this.analytics = analytics;
        this.projectSelection = projectSelection;
        this.projectRepository = projectRepository;
    }
}
