package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The montage screen's view model: selected project, settings, video cache, generator, player and screen state. */
public final class MontageViewModel extends BaseViewModel {
    public final MontageRepositoryImpl repository;
    public final MontageSettingsManager settingsManager;
    public final MontageCache cache;
    public final MontageRenderer generator;
    public final OptionDao options;
    public final Analytics analytics = new Analytics();
    public final MutableStateFlow<ExoPlayer> player = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<MontageUiState> uiState = StateFlowKt.MutableStateFlow(new MontageUiState(null));
    /** MontageStateCollector's names for uiState, settingsManager, cache and player. */
    public final MutableStateFlow<MontageUiState> _state = uiState;
    public final MontageSettingsManager settingsState;
    public final MontageCache exporter;
    public final MutableStateFlow<ExoPlayer> playerState = player;

    public MontageViewModel(MontageRepositoryImpl repository, MontageSettingsManager settingsManager, MontageCache cache, MontageRenderer generator, OptionDao options) {
        this.repository = repository;
        this.settingsManager = settingsManager;
        this.cache = cache;
        this.generator = generator;
        this.options = options;
        this.settingsState = settingsManager;
        this.exporter = cache;
    }

    /** New settings from the settings sheet: they become current and are saved as the selected project's options row. */
    public final void onAction(MontageRequest request) {
        Long projectId = repository.store.selectedId.getValue();
        if (projectId == null) {
            return;
        }
        MontageConfig c = request.config;
        settingsManager.state.setValue(new MontageSettingsManager.State(c));
        options.upsert(new ProjectOptions(projectId, c.framesPerImage, c.framesPerSecond, c.videoQuality, c.backgroundColor, c.waterMark,
                c.showDate, c.showMessage, c.font, c.dateStyle, c.stabilizeFaces, c.censorFaces));
    }

    /** Reset: MontageConfig's defaults (every default bit set). */
    public final void reset() {
        onAction(MontageRequest.defaults());
    }
}
