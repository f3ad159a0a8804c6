package unnamed;

/** What the home screen shows; the projects list's state (ProjectsUiState) is one. */
public interface HomeState {
}
