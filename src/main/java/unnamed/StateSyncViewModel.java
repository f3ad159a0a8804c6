/*
 * View model that exposes a sync state as a StateFlow and turns events into launched coroutines. A
 * private mutable flow holds the state. Its read-only view runs a StateMapper on start and is
 * shared in the view model's scope as syncedState.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateSyncViewModel extends BaseViewModel {
    public final MarkerInterface owner;
    public final DataRepository repository;
    public final SettingsRepository source;
    public final ScopeProvider scope;
    public final MutableStateFlow stateFlow;
    public final StateFlow syncedState;
    public final AppLogger logger;

    public StateSyncViewModel(MarkerInterface owner, DataRepository repository, SettingsRepository source, ScopeProvider scope, AppLogger logger) {
        this.owner = owner;
        this.repository = repository;
        this.source = source;
        this.scope = scope;
        this.logger = logger;
        MutableStateFlow mutableState = CoroutineUtils.newMutableFlow(new SyncState());
        this.stateFlow = mutableState;
        StateFlow readOnlyState = FlowKt.asStateFlow(mutableState);
        StateMapper mapper = new StateMapper(this, null, (byte) 3);
        Flow transformed = FlowKt.onStart(readOnlyState, mapper);
        // stateIn uses CaptureStreamState(5000L) as the sharing policy, and a fresh SyncState is
        // the value seen before upstream emits.
        this.syncedState = Base.stateIn(transformed, CoroutineUtils.scopeOf(this), new CaptureStreamState(5000L), new SyncState());
    }

    public final void dispatchEvent(SyncEvent event) {
        // Launches a coroutine in the view model scope, so dispatchEvent returns without waiting
        // for the event to be handled.
        Coroutines.launch(CoroutineUtils.scopeOf(this), null, null, new ActionHolder(event, this, null, (byte) 12), 3);
    }
}
