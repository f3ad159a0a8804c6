/*
 * Wraps the selected project's id flow in a Store; the flow is held as given, so its value tracks
 * the live selection.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Which project the montage screen is for. */
public final class MontageRepositoryImpl {
    public final Store store;

    public MontageRepositoryImpl(StateFlow<Long> selectedId) {
        this.store = new Store(selectedId);
    }

    /** The selected project's id; null when none is selected. */
    public static final class Store {
        public final StateFlow<Long> selectedId;

        public Store(StateFlow<Long> selectedId) {
            this.selectedId = selectedId;
        }
    }
}
