/*
 * Drives the camera flow end to end through the composed UI tree that OnboardingTest.screen
 * returns, then checks the results in days_table and on disk. openCamera walks from a finished
 * onboarding to a new project's camera and answers its permission request. Each test then captures
 * and reads the stored rows back through days(), which queries the ProjectDatabase resolved from
 * the container held in GlobalState. Every click that posts work is followed by idling the main
 * looper, so state has settled before the next assertion. The container is cleared after each test
 * so the next one builds its own.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import shub39.momentum.data.database.ProjectDatabase;
import unnamed.CacheController;
import unnamed.CameraSelectors;
import unnamed.ClassReference;
import unnamed.GlobalState;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.PendingSurfaceRequest;
import unnamed.QueryStatement;
import unnamed.Recomposer;

/** Taking a day's photo from the project screen (today's day stored and replaced, the old file deleted) and from a day screen (that day's); the camera permission, the lens flip; a failed capture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /**
     * The Robolectric application, used for its files folder (where project folders are made) and
     * its cache folder (where the temporary picture goes).
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Recomposer screen;
    private MainActivity activity;

    /**
     * GlobalState keeps the container in a static field, so it outlives a test unless it is
     * cleared here.
     */
    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /**
     * Resolves a type from the container's root scope, so the container must already be started
     * when this is called; the second argument is always null here.
     */
    private static Object get(Class<?> type) {
        return GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null);
    }

    /** From the start: a new project "Garden", opened, then its camera with the permission granted when asked. */
    private void openCamera() throws Exception {
        // Onboarding is marked done before the activity is built, so the first screen already
        // offers "Add New Project".
        OnboardingTest.markDone();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = OnboardingTest.screen(activity);
        assertTrue(screen.clickText("Add New Project"));
        assertTrue(screen.typeText("Title", "Garden"));
        assertTrue(screen.clickText("Done"));
        // Lets the new project's insert and the return to the list finish before its title is
        // looked for.
        ShadowLooper.idleMainLooper();
        // The printed tree is the assertion message, so a failed click shows what was on screen.
        assertTrue(screen.print(), screen.clickText("Garden"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.print(), screen.clickText("Camera"));
        ShadowLooper.idleMainLooper();
        // Not granted yet: the camera asks, and shows nothing until the system's answer.
        assertFalse(screen.print().contains("Capture"));
        // Delivers the granted answer to the pending request; the idle after it lets the camera
        // bind and show Capture.
        ReminderTest.grant(activity, Manifest.permission.CAMERA);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads every day row as {image URI, date}; the date column is read as a long and turned to
     * text, which the tests compare with LocalDate.toEpochDay values.
     */
    private List<String[]> days() {
        ProjectDatabase db = (ProjectDatabase) get(ProjectDatabase.class);
        QueryStatement query = db.connection().prepare("SELECT image, date FROM days_table");
        List<String[]> rows = new ArrayList<>();
        while (query.step()) {
            rows.add(new String[] {query.getText(0), String.valueOf(query.getLong(1))});
        }
        // The prepared statement is closed once all rows are read.
        query.close();
        return rows;
    }

    @Test
    public void aPictureFromTheProjectScreenIsTodaysDayAndASecondOneReplacesIt() throws Exception {
        openCamera();
        assertTrue(screen.print(), screen.clickText("Flip camera"));
        ShadowLooper.idleMainLooper();
        // The camera's view model is taken from the activity's model store map under its class
        // name, the same instance the screen drives.
        CacheController camera = (CacheController) activity.getModelStore().map.get(CacheController.class.getName());
        // After the flip the selection holds the front selector.
        assertEquals(CameraSelectors.front, camera.getSelection().getValue());
        // The camera is bound again on the front lens: the preview is its surface request.
        assertEquals(CameraCharacteristics.LENS_FACING_FRONT, ((PendingSurfaceRequest) camera.getCurrent().getValue()).camera.lensFacing);
        // Capture saves the picture and leaves the camera for the project screen.
        assertTrue(screen.clickText("Capture"));
        ShadowLooper.idleMainLooper();

        // Back on the project screen, today's cell shows the picture.
        assertNotNull(screen.print(), screen.find("Montage"));
        // A calendar cell with no picture holds only the day number; a second child means today's
        // picture is shown beside it.
        assertTrue(screen.print(), screen.find(String.valueOf(LocalDate.now().getDayOfMonth())).parent.children.size() > 1);
        List<String[]> rows = days();
        assertEquals(1, rows.size());
        assertEquals(String.valueOf(LocalDate.now().toEpochDay()), rows.get(0)[1]);
        File image = new File(Uri.parse(rows.get(0)[0]).getPath());
        assertTrue(image.isFile());
        // The picture is moved into a folder named after the project id; Garden is the first
        // project inserted, so its id is 1.
        assertEquals(new File(app.getFilesDir(), "1"), image.getParentFile());
        // No temp_image_ file is left in the cache folder once the picture has been stored.
        assertEquals(0, app.getCacheDir().listFiles((d, n) -> n.startsWith("temp_image_")).length);

        // A second capture on the same day, to check it replaces rather than adds.
        assertTrue(screen.clickText("Camera"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.print(), screen.clickText("Capture"));
        ShadowLooper.idleMainLooper();
        List<String[]> again = days();
        // Still one row: the day for today's date is updated, not duplicated.
        assertEquals(1, again.size());
        // The replacement has a new file name, so the row's URI differs.
        assertNotEquals(rows.get(0)[0], again.get(0)[0]);
        // The replaced picture is deleted: the project's folder holds the day's one picture.
        assertEquals(1, image.getParentFile().listFiles().length);
    }

    @Test
    public void theDayScreensCameraReplacesThatDaysGalleryPictureAndLeavesToday() throws Exception {
        openCamera();
        // A first capture gives a row for today, whose URI is kept to check it is untouched later.
        assertTrue(screen.clickText("Capture"));
        ShadowLooper.idleMainLooper();
        String today = days().get(0)[0];
        // An 8 x 6 PNG outside any project folder stands for the file the gallery returns.
        File picked = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The calendar starts at the first day's month: a day on the 1st of last month puts that month first, so the first "2" is its 2nd.
        LocalDate earlier = LocalDate.now().minusMonths(1).withDayOfMonth(2);
        ((DayDao) get(DayDao.class)).upsert(new DayEntity(0L, 1L, Uri.fromFile(picked).toString(), null, earlier.minusDays(1).toEpochDay(), false, null));
        // Lets the calendar redraw from the new earliest day, which moves its first month back.
        ShadowLooper.idleMainLooper();
        // The 2nd of last month has no row yet, so its day screen offers "Add photo".
        assertTrue(screen.print(), screen.clickText("2"));
        assertTrue(screen.clickText("Add photo"));
        assertTrue(screen.clickText("Gallery"));
        // The gallery request is answered with the picked file's URI, as the system would return
        // it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        // Rows come back as today's, the 1st's, then the 2nd's, so index 2 is the gallery copy.
        String copy = days().get(2)[0];
        // Opens the camera from the day screen that now shows the copy.
        assertTrue(screen.clickText("Change photo"));
        assertTrue(screen.clickText("Camera"));
        assertTrue(screen.print(), screen.clickText("Capture"));
        ShadowLooper.idleMainLooper();

        // Back on the day screen; that day holds the new picture in the project's folder, the gallery copy is gone, today's is kept.
        assertNotNull(screen.print(), screen.find("Change photo"));
        List<String[]> rows = days();
        // Three rows still: the 2nd's row was updated by the capture, not added.
        assertEquals(3, rows.size());
        assertEquals(today, rows.get(0)[0]);
        assertEquals(String.valueOf(earlier.toEpochDay()), rows.get(2)[1]);
        // The capture gave the 2nd a new file in place of the gallery copy.
        assertNotEquals(copy, rows.get(2)[0]);
        File folder = new File(app.getFilesDir(), "1");
        assertEquals(folder, new File(Uri.parse(rows.get(2)[0]).getPath()).getParentFile());
        assertFalse(new File(Uri.parse(copy).getPath()).exists());
        // The project folder holds today's picture and the 2nd's; the 1st's row points at
        // picked.png, which is outside the folder.
        assertEquals(2, folder.listFiles().length);
        // Only the copy was deleted, never the file that was picked.
        assertTrue(picked.isFile());
    }

    @Test
    public void aPictureThatCannotBeWrittenReachesTheErrorLogAndStoresNothing() throws Exception {
        openCamera();
        // Empties the cache folder so it can be deleted below.
        File cache = app.getCacheDir();
        for (File f : cache.listFiles()) {
            f.delete();
        }
        // A plain file where the cache folder was: the temporary picture can't be written.
        assertTrue(cache.delete());
        assertTrue(cache.createNewFile());
        // Log is cleared so the first CameraViewModel entry is the capture's.
        ShadowLog.clear();
        assertTrue(screen.clickText("Capture"));
        ShadowLooper.idleMainLooper();
        // The failure is logged under the view model's tag with this message.
        assertEquals("Unable to capture image", ShadowLog.getLogsForTag("CameraViewModel").get(0).msg);
        // Nothing is stored for a capture whose file could not be written.
        assertTrue(days().isEmpty());
    }
}
