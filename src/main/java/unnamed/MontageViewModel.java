/*
 * Gathers the montage screen's flows and collaborators. Requests come in through onAction, which
 * either starts a video export for the chosen days or makes new settings current and writes them
 * to options_table. saveToGallery copies a finished file into shared storage. reset sends the
 * default settings back through onAction. onCleared releases the player when the view model goes
 * away.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
    /**
     * Starts empty; whoever creates a player sets it here, and onCleared releases whichever one is
     * current.
     */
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

    /** The days to make a video of (the sheet's Done), or new settings from the settings sheet: they become current and are saved as the selected project's options row. */
    public final void onAction(MontageRequest request) {
        // A day selection is not a settings change. It launches a VideoExportTracker in this view
        // model's coroutine scope and returns without touching the settings.
        if (request instanceof DaySelection) {
            VideoExportTracker tracker = new VideoExportTracker(this, request);
            BuildersKt.launch(CoroutineUtils.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> tracker.run(continuation));
            return;
        }
        // With no selected project the request is dropped entirely, and the in-memory settings are
        // not changed either, so the screen and the database stay in step.
        Long projectId = repository.store.selectedId.getValue();
        if (projectId == null) {
            return;
        }
        MontageConfig c = request.config;
        // The flow is updated before the write so the screen shows the new settings at once. The
        // row is keyed by the project id, so repeated saves replace one row.
        settingsManager.state.setValue(new MontageSettingsManager.State(c));
        options.upsert(new ProjectOptions(projectId, c.framesPerImage, c.framesPerSecond, c.videoQuality, c.backgroundColor, c.waterMark,
                c.showDate, c.showMessage, c.font, c.dateStyle, c.stabilizeFaces, c.censorFaces));
    }

    /** Save to gallery: a copy of the video in the shared Movies collection; returns its MediaStore entry. */
    public final Uri saveToGallery(File video) throws IOException {
        ContentResolver resolver = cache.context.getContentResolver();
        ContentValues values = new ContentValues();
        // The current time in milliseconds keeps file names distinct from one save to the next.
        values.put(MediaStore.Video.Media.DISPLAY_NAME, "montage_" + System.currentTimeMillis() + ".mp4");
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        // The entry is created first, and the bytes are streamed into it afterwards.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Files.copy(video.toPath(), out);
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
        return uri;
    }

    /** Reset: MontageConfig's defaults (every default bit set). */
    public final void reset() {
        onAction(MontageRequest.defaults());
    }

    @Override
    protected void onCleared() {
        ExoPlayer current = player.getValue();
        // Releases the player once and clears the flow so that nothing later uses a released
        // instance; null means there was none.
        if (current != null) {
            current.release();
            player.setValue(null);
        }
        super.onCleared();
    }
}
