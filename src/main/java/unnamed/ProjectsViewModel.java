/*
 * Keeps the home list in step with the project table. The constructor starts a coroutine in the
 * view model's scope that collects the project DAO's observeAll flow. For each emitted list of
 * rows, it maps every ProjectEntity to a Project and publishes a new ProjectsUiState. Until the
 * first emission, the state holds an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** View model of the projects list (home): shows the stored projects, selects and creates projects. */
public class ProjectsViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProjectSelectionImpl projectSelection;
    public final ProjectRepository projectRepository;
    public final UiStateHolder stateHolder = new UiStateHolder(new ProjectsUiState(java.util.Collections.emptyList()));

    public ProjectsViewModel(Analytics analytics, ProjectSelectionImpl projectSelection, ProjectRepository projectRepository) {
        this.analytics = analytics;
        this.projectSelection = projectSelection;
        this.projectRepository = projectRepository;
        // Every change of projects_table shows the new list.
        kotlinx.coroutines.flow.Flow rows = ((ProjectRepositoryImpl) projectRepository).projectDao.observeAll();
        kotlinx.coroutines.flow.FlowCollector show = (value, continuation) -> {
            // A new list is built on every emission, so an already published ProjectsUiState is
            // never changed afterwards.
            List projects = new ArrayList();
            for (Object row : (List) value) {
                projects.add(EntityMapper.toProject((ProjectEntity) row));
            }
            stateHolder.state.setValue(new ProjectsUiState(projects));
            return kotlin.Unit.INSTANCE;
        };
        // The collection runs until the view model's scope ends.
        kotlinx.coroutines.BuildersKt.launch(CoroutineUtils.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> rows.collect(show, (kotlin.coroutines.Continuation) continuation));
    }
}
