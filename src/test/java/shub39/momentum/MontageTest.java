/*
 * Runs the montage job under Robolectric. The renderer from the Koin root scope draws days into
 * frames and feeds them to a shadow MediaCodec encoder, which counts non-empty input buffers and
 * copies them through. RecordingMuxer logs each sample's presentation time while cacheDir/temp.mp4
 * is written. Later tests go through MontageViewModel and VideoExportTracker to check cache reuse,
 * through SettingsUpdater to check the per-project options row, and through the full UI to check
 * sharing, gallery saves, a failing save and that videos stay with their own project. The static
 * times list and the static codec registry are shared by all tests, so stopContainer clears both.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;
import java.io.ByteArrayOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import shub39.momentum.app.MainActivity;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.ProjectDetailViewModel;
import unnamed.ProjectDao;
import unnamed.ProjectEntity;
import unnamed.Recomposer;
import static org.robolectric.Shadows.shadowOf;
import android.graphics.Bitmap;
import android.media.MediaMuxer;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMuxer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ClassReference;
import unnamed.DayList;
import unnamed.DaySelection;
import unnamed.MontageRequest;
import unnamed.OptionDao;
import unnamed.ProjectOptions;
import unnamed.SettingsUpdater;
import unnamed.MontageCache;
import unnamed.MontageRepositoryImpl;
import unnamed.MontageSettingsManager;
import unnamed.MontageViewModel;
import unnamed.VideoExportTracker;
import unnamed.DateStyle;
import unnamed.Day;
import unnamed.ExportFinishedEvent;
import unnamed.FontChoice;
import unnamed.GlobalState;
import unnamed.MontageConfig;
import unnamed.MontageRenderer;
import unnamed.ProcessingImages;
import unnamed.VideoQuality;

/** The montage job: days drawn into frames, encoded through MediaCodec into cacheDir/temp.mp4. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MontageTest.RecordingMuxer.class)
public class MontageTest {
    /** The muxer shadow, keeping the presentation time of each written sample. */
    @Implements(MediaMuxer.class)
    public static class RecordingMuxer extends ShadowMediaMuxer {
        /**
         * Static because the shadowed native method is static; stopContainer clears it after every
         * test.
         */
        static final List<Long> times = new ArrayList<>();

        @Implementation
        protected static void nativeWriteSampleData(long handle, int track, ByteBuffer data, int offset, int size, long timeUs, int flags) {
            times.add(timeUs);
            ShadowMediaMuxer.nativeWriteSampleData(handle, track, data, offset, size, timeUs, flags);
        }
    }

    /**
     * 720*1280*3/2 = 1,382,400 bytes, the size of a 4:2:0 frame at 720 by 1280. It is used as both
     * the input and output buffer size, so one frame fills one buffer.
     */
    static final int FRAME_BYTES = 720 * 1280 * 3 / 2;
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in every test.
     */
    final int[] framesQueued = {0};

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
        RecordingMuxer.times.clear();
        // Removing registered codecs means each test's addEncoder call supplies the only video/avc
        // encoder.
        ShadowMediaCodec.clearCodecs();
    }

    /**
     * Only frames per image and frame rate vary between tests; the mime type video/avc matches the
     * encoder that the tests register.
     */
    MontageConfig config(int framesPerImage, float fps) {
        return new MontageConfig("video/avc", 10000000, 1, framesPerImage, fps, VideoQuality.SMALL, 0xFF00000000000000L,
                true, true, true, FontChoice.FIGTREE, DateStyle.FULL, false, false);
    }

    /**
     * Writes three 8 by 6 PNGs into filesDir and wraps each one as a Day holding its file URI.
     */
    List<Day> days(Application app) throws Exception {
        List<Day> days = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File image = new File(app.getFilesDir(), "day" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Out of date order: the job sorts the days by date. The last has no comment, as the camera stores it.
            days.add(new Day(i + 1, 1, Uri.fromFile(image).toString(), i < 2 ? "day " + i : null, 20000 - i, false, null));
        }
        return days;
    }

    /**
     * Blocks the test thread until the flow completes and returns every emitted event in order;
     * the raw Flow makes the cast unchecked.
     */
    List<Object> run(Flow flow) throws Exception {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    void encoderCountingFrames() {
        // Only buffers with bytes left are counted, so an empty end-of-stream buffer is not
        // counted as a frame. The input is copied to the output unchanged, so the output bytes
        // equal frames times FRAME_BYTES.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> {
            if (in.remaining() > 0) {
                framesQueued[0]++;
            }
            out.put(in);
        }));
    }

    Object get(Class type) {
        // Looks the type up in the Koin root scope with no qualifier (null).
        return GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null);
    }

    MontageRenderer renderer() {
        return (MontageRenderer) get(MontageRenderer.class);
    }

    /** The montage view model of project 7. */
    MontageViewModel viewModel(kotlinx.coroutines.flow.MutableStateFlow<MontageSettingsManager.State> settings) {
        // Project id 7 is fixed in the repository flow, while the renderer and OptionDao come from
        // the shared container, so rows written here can be read back through
        // get(OptionDao.class).
        return new MontageViewModel(new MontageRepositoryImpl(StateFlowKt.MutableStateFlow(7L)), new MontageSettingsManager(settings),
                new MontageCache(RuntimeEnvironment.getApplication()), renderer(), (OptionDao) get(OptionDao.class));
    }

    @Test
    public void threeDaysAreEncodedFramesPerImageTimesAtTheFrameRate() throws Exception {
        encoderCountingFrames();
        Application app = RuntimeEnvironment.getApplication();
        MontageConfig config = config(2, 4f);

        // Traced: 3 days times 2 frames per image gives 6 frames. One progress event follows each
        // day (1/3, 2/3, 1), then a finished event carrying the file and the config.
        List<Object> events = run(renderer().generate(config, days(app)));

        File video = new File(app.getCacheDir(), "temp.mp4");
        assertEquals(Arrays.asList(new ProcessingImages(1f / 3), new ProcessingImages(2f / 3), new ProcessingImages(1f),
                new ExportFinishedEvent(video, config)), events);
        assertEquals(6, framesQueued[0]);
        // 4 frames per second: a frame every 250 ms.
        assertEquals(Arrays.asList(0L, 250000L, 500000L, 750000L, 1000000L, 1250000L), RecordingMuxer.times);
        // 6 × 1,382,400 bytes: the file holds exactly the six copied frames' bytes.
        assertEquals(6L * FRAME_BYTES, video.length());
    }

    @Test
    public void aSecondRunWithTheSameSettingsAndDaysPlaysTheCachedVideo() throws Exception {
        encoderCountingFrames();
        Application app = RuntimeEnvironment.getApplication();
        // One frame per image, so the three days need 3 frames.
        kotlinx.coroutines.flow.MutableStateFlow<MontageSettingsManager.State> settings = StateFlowKt.MutableStateFlow(new MontageSettingsManager.State(config(1, 2f)));
        MontageViewModel viewModel = viewModel(settings);
        ExoPlayer player = new ExoPlayer();
        viewModel.player.setValue(player);
        VideoExportTracker tracker = new VideoExportTracker(viewModel, new DaySelection(days(app)));

        // run suspends until the export finishes; runBlocking keeps the test waiting for it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tracker.run(continuation));
        File video = viewModel.uiState.getValue().getResult().file;
        assertEquals(3, framesQueued[0]);
        assertEquals(ExoPlayer.STATE_READY, player.getPlaybackState());

        // The file gets an old modification time. If the second run wrote the file again, the time
        // would change, so 1000 surviving while the frame count stays at 3 shows the cached file
        // was reused.
        video.setLastModified(1000L);
        player.stop();
        // The same days read again: equal values, other instances.
        VideoExportTracker again = new VideoExportTracker(viewModel, new DaySelection(days(app)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> again.run(continuation));
        assertEquals(3, framesQueued[0]);
        assertEquals(video, viewModel.uiState.getValue().getResult().file);
        assertEquals(1000L, video.lastModified());
        // Even after player.stop(), the cached video is loaded again: the media item is the file's
        // URI and the state is ready.
        assertEquals(Uri.fromFile(video), player.getCurrentMediaItem().uri);
        assertEquals(ExoPlayer.STATE_READY, player.getPlaybackState());

        // Other settings miss the cache and make the video again.
        settings.setValue(new MontageSettingsManager.State(config(2, 2f)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tracker.run(continuation));
        assertEquals(9, framesQueued[0]);
    }

    @Test
    public void aSheetEditChangesItsOneFieldInTheOptionsRowAndResetWritesTheDefaults() {
        MontageViewModel viewModel = viewModel(StateFlowKt.MutableStateFlow(new MontageSettingsManager.State(config(2, 4f))));
        // The sheet is built with empty lists and given the same config the settings flow holds.
        DayList sheet = new DayList(new ArrayList<>(), new ArrayList<>());
        sheet.d = config(2, 4f);
        OptionDao options = (OptionDao) get(OptionDao.class);

        // Mode 3 is the show-date switch.
        new SettingsUpdater((byte) 3, request -> {
            viewModel.onAction((MontageRequest) request);
            return kotlin.Unit.INSTANCE;
        }, sheet).invoke(false);
        // After the one switch, project 7's row has showDate false, while the other asserted
        // fields keep the config's values: showMessage true, 2 frames per image, 4 fps.
        ProjectOptions row = options.getByProject(7L);
        assertFalse(row.showDate);
        assertTrue(row.showMessage);
        assertEquals(2, row.framesPerImage);
        assertEquals(4f, row.framesPerSecond, 0f);

        // reset writes the default row: 1 frame per image, 1 fps, date shown, faces stabilized and
        // not censored.
        viewModel.reset();
        row = options.getByProject(7L);
        assertTrue(row.showDate);
        assertEquals(1, row.framesPerImage);
        assertEquals(1f, row.framesPerSecond, 0f);
        assertTrue(row.stabilizeFaces);
        assertFalse(row.censorFaces);
    }

    @Test
    public void theProjectScreensMontageIsMadeSharedAndSavedToTheGallery() throws Exception {
        encoderCountingFrames();
        Application app = RuntimeEnvironment.getApplication();
        OnboardingTest.markDone();
        // The generated id is kept because the shared file's name is montage_<id>.mp4.
        long id = ((ProjectDao) get(ProjectDao.class)).insert(new ProjectEntity(0L, "Garden", "", null, null));
        // Each day is stored as a row under the new project, with 0L for its own id.
        for (Day day : days(app)) {
            ((DayDao) get(DayDao.class)).upsert(new DayEntity(0L, id, day.image, day.comment, day.date, false, null));
        }
        // A device's process start creates the manifest's App Startup provider (FileKit's context); Robolectric creates none.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer screen = OnboardingTest.screen(activity);
        assertTrue(screen.clickText("Garden"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.print(), screen.clickText("Montage"));
        // The montage screen opens on the settings sheet; its Done makes the video of the three days.
        assertTrue(screen.print(), screen.clickText("Done"));
        // Polls up to 1000 times with 20 ms sleeps, about 20 s, idling the main looper each time
        // so the result of the background job is delivered.
        for (int i = 0; i < 1000 && screen.find("Share") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, framesQueued[0]);
        // The made video plays in the player view: ready, then ended.
        ExoPlayer player = ((ProjectDetailViewModel) activity.getModelStore().map.get(ProjectDetailViewModel.class.getName())).montage.player.getValue();
        assertEquals(ExoPlayer.STATE_READY, player.getPlaybackState());
        assertTrue(screen.clickText("Play"));
        // Playback in this test reaches its end during the click itself, so the state is ENDED
        // straight after it.
        assertEquals(ExoPlayer.STATE_ENDED, player.getPlaybackState());

        assertTrue(screen.clickText("Share"));
        ShadowLooper.idleMainLooper();
        // Share starts a chooser wrapping an ACTION_SEND whose clip URI ends in montage_<id>.mp4:
        // the shared file is named for the project, not temp.mp4.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getClipData().getItemAt(0).getUri().getPath().endsWith("montage_" + id + ".mp4"));

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // Robolectric's resolver gives inserted rows ids 1, 2 and so on, so the first save writes
        // to the video collection's row 1 and the second to row 2.
        resolver.registerOutputStreamSupplier(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), () -> saved);
        assertTrue(screen.clickText("Save to gallery"));
        // Waits only by sleeping, up to about 20 s, until the three frames' bytes have been
        // copied.
        for (int i = 0; i < 1000 && saved.size() < 3L * FRAME_BYTES; i++) {
            Thread.sleep(20);
        }
        // The gallery row is inserted with MIME type video/mp4, and the copy is the whole video, 3
        // × FRAME_BYTES.
        assertEquals("video/mp4", resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Video.Media.MIME_TYPE));
        assertEquals(3L * FRAME_BYTES, saved.size());

        // A full storage: the second save's copy fails; the app goes on and the half-written gallery row is removed.
        Uri second = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("2").build();
        // Every write to row 2 throws an IOException with the no-space message, so the copy fails
        // on its first byte.
        resolver.registerOutputStreamSupplier(second, () -> new java.io.OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                throw new java.io.IOException("No space left on device");
            }
        });
        // A copy-on-write list because the handler can be called from a background thread while
        // the test thread reads the list.
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Any uncaught exception, from any thread, is collected instead of ending the run. The
        // previous handler is put back in finally so later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            assertTrue(screen.clickText("Save to gallery"));
            // Stops waiting at the first delete or the first crash, for at most 500 × 20 ms, about
            // 10 s.
            for (int i = 0; i < 500 && resolver.getDeleteStatements().isEmpty() && crashes.isEmpty(); i++) {
                Thread.sleep(20);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // No crash was collected, so the failed copy was handled inside the app, and the one
        // delete removed row 2.
        assertEquals(new ArrayList<Throwable>(), crashes);
        assertEquals(second, resolver.getDeleteStatements().get(0).getUri());
    }

    /** Waits for the montage job's background work, running the main looper, until the screen shows text. */
    void waitFor(Recomposer screen, String text) throws Exception {
        // Polls up to 1000 times with 20 ms sleeps, running the main looper each time so that
        // posted results reach the screen.
        for (int i = 0; i < 1000 && screen.find(text) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** From home: a new project made with the form and opened, the first days of its calendar picked from the gallery, one image each. */
    void newProject(MainActivity activity, Recomposer screen, String title, List<Day> images) {
        assertTrue(screen.clickText("Add New Project"));
        assertTrue(screen.typeText("Title", title));
        assertTrue(screen.clickText("Done"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.print(), screen.clickText(title));
        ShadowLooper.idleMainLooper();
        // Day cells are labeled 1, 2, …, so cell i + 1 gets image i.
        for (int i = 0; i < images.size(); i++) {
            assertTrue(screen.print(), screen.clickText(String.valueOf(i + 1)));
            assertTrue(screen.clickText("Add photo"));
            assertTrue(screen.clickText("Gallery"));
            ShadowActivity shadow = shadowOf(activity);
            // The pick is answered by handing RESULT_OK with the image URI back against the exact
            // intent the app started for a result, which is what lets the result reach its caller.
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(images.get(i).image)));
            ShadowLooper.idleMainLooper();
            assertTrue(screen.print(), screen.clickText("Navigate Back"));
        }
    }

    /** The file that the montage screen's Share sends. */
    String shared(Recomposer screen) {
        assertTrue(screen.clickText("Share"));
        ShadowLooper.idleMainLooper();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Returns only the file name from the clip URI of the chooser's inner send intent.
        return new File(send.getClipData().getItemAt(0).getUri().getPath()).getName();
    }

    /** From the montage screen back home: its Close, then the project screen's back. */
    void home(Recomposer screen) {
        assertTrue(screen.clickText("Close"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.clickText("Navigate Back"));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anotherProjectsMontageStartsOnItsOwnSheetAndSharesItsOwnVideo() throws Exception {
        encoderCountingFrames();
        OnboardingTest.markDone();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer screen = OnboardingTest.screen(activity);
        List<Day> images = days(RuntimeEnvironment.getApplication());
        newProject(activity, screen, "Pond", images);
        assertTrue(screen.clickText("Montage"));
        assertTrue(screen.clickText("Done"));
        waitFor(screen, "Share");
        // Pond is the first project and gets id 1; Empty later gets id 2, hence montage_1 and
        // montage_2.
        assertEquals("montage_1.mp4", shared(screen));
        home(screen);

        newProject(activity, screen, "Empty", images.subList(0, 1));
        assertTrue(screen.clickText("Montage"));
        // Empty's own settings sheet, and nothing of Pond's video.
        assertNull(screen.print(), screen.find("Share"));
        assertNull(screen.find("Play"));
        assertTrue(screen.clickText("Done"));
        waitFor(screen, "Share");
        // Pond's 3 frames plus 1 for Empty's single day at one frame per image gives 4.
        assertEquals(4, framesQueued[0]);
        assertEquals("montage_2.mp4", shared(screen));
        home(screen);

        // Back on Pond, the montage screen opens on its sheet again rather than the earlier video:
        // no Share button, and Done is present.
        assertTrue(screen.clickText("Pond"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.clickText("Montage"));
        assertNull(screen.print(), screen.find("Share"));
        assertNotNull(screen.find("Done"));
    }

    @Test
    public void aVideoStillBeingMadeForOneProjectDoesNotShowUnderAnother() throws Exception {
        // The encoder holds Pond's frames until Empty's montage screen is open.
        CountDownLatch held = new CountDownLatch(1);
        // Every frame waits up to 20 s on the latch. An interrupt is rethrown unchecked because
        // the lambda cannot throw a checked exception.
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> {
            try {
                held.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            out.put(in);
        }));
        OnboardingTest.markDone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer screen = OnboardingTest.screen(activity);
        List<Day> images = days(RuntimeEnvironment.getApplication());
        newProject(activity, screen, "Pond", images);
        assertTrue(screen.clickText("Montage"));
        assertTrue(screen.clickText("Done"));
        home(screen);
        newProject(activity, screen, "Empty", images.subList(0, 1));
        assertTrue(screen.clickText("Montage"));

        // The latch is released only after Empty's montage screen is open, so Pond's video is
        // finished while another project's screen is showing.
        held.countDown();
        File pond = new File(RuntimeEnvironment.getApplication().getCacheDir(), "montage_1.mp4");
        // Waits, running the looper, until Pond's montage_1.mp4 appears in cacheDir.
        for (int i = 0; i < 1000 && !pond.exists(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // One more idle so that anything posted when the file was finished is delivered before the
        // checks.
        ShadowLooper.idleMainLooper();
        // Pond's video is made and kept, but Empty's screen stays on its sheet.
        assertTrue(pond.exists());
        assertNull(screen.print(), screen.find("Share"));
        assertNull(screen.find("Play"));
        assertNotNull(screen.find("Done"));
    }
}
