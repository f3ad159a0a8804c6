/*
 * Exposes ProjectsViewModel's state flow as a public field named state, for the home screen to
 * read.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The home screen's view model: the projects list view model, its state as the screen reads it. */
public final class HomeViewModel extends ProjectsViewModel {
    /**
     * Java runs this initializer after ProjectsViewModel's own initialization, so it reads the
     * stateHolder that initialization left.
     */
    public final MutableStateFlow state = stateHolder.state;

    public HomeViewModel(Analytics analytics, ProjectSelectionImpl projectSelection, ProjectRepository projectRepository) {
        super(analytics, projectSelection, projectRepository);
    }
}
