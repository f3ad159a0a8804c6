package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The montage settings of the selected project as a state flow. */
public final class MontageSettingsManager {
    public final MutableStateFlow<MontageSettingsManager.State> state;

    public MontageSettingsManager(MutableStateFlow<MontageSettingsManager.State> state) {
        this.state = state;
    }

    /** One value of the settings flow. */
    public static final class State {
        public final MontageConfig settings;

        public State(MontageConfig settings) {
            this.settings = settings;
        }
    }
}
