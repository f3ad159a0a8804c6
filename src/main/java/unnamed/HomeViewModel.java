package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the home screen; state holds what the screen shows. */
public final class HomeViewModel extends BaseViewModel {
    public final ProjectRepository repository;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public HomeViewModel(ProjectRepository repository) {
        this.repository = repository;
    }
}
