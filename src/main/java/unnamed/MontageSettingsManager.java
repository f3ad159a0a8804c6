/*
 * Holds the selected project's montage settings in one shared mutable state flow; MontageViewModel
 * replaces its value with a new State whenever settings change.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The montage settings of the selected project as a state flow. */
public final class MontageSettingsManager {
    public final MutableStateFlow<MontageSettingsManager.State> state;
    /** MontageStateCollector's name for state. */
    public final MutableStateFlow<MontageSettingsManager.State> days;

    /**
     * Both fields hold the same flow object, so a value set through days is read back through
     * state, and the reverse.
     */
    public MontageSettingsManager(MutableStateFlow<MontageSettingsManager.State> state) {
        this.state = state;
        this.days = state;
    }

    /** One value of the settings flow. */
    public static final class State {
        public final MontageConfig settings;
        /** MontageStateCollector's name for settings. */
        public final MontageConfig config;

        public State(MontageConfig settings) {
            this.settings = settings;
            this.config = settings;
        }
    }
}
