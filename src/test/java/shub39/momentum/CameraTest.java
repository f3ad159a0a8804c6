package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import kotlinx.coroutines.GlobalScope;
import shub39.momentum.data.database.ProjectDatabase;
import unnamed.CacheController;
import unnamed.CameraSession;
import unnamed.CaptureSettings;
import unnamed.ClassReference;
import unnamed.DayDao;
import unnamed.DispatchingAction;
import unnamed.EventLogger;
import unnamed.GlobalState;
import unnamed.QueryStatement;
import unnamed.ResolutionScope;
import unnamed.ResultHandler;
import unnamed.StateHolder;

/** Taking a day's photo: the camera view model's capture job and its error path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /** Runs the capture job (DispatchingAction tag 2) on the camera view model's ImageCapture for project 7. */
    private static List<Uri> capture(Application app, StateHolder state) {
        ResolutionScope root = GlobalState.koinApplication.scopeRegistry.rootScope;
        CacheController camera = (CacheController) root.get(ClassReference.of(CacheController.class), null);
        DayDao dayDao = (DayDao) root.get(ClassReference.of(DayDao.class), null);
        CameraSession session = new CameraSession(GlobalScope.INSTANCE, new EventLogger(), camera.getCapture());
        List<Uri> results = new ArrayList<>();
        CaptureSettings settings = new CaptureSettings(7L, 20000L, new File(app.getFilesDir(), "images"), dayDao);
        new DispatchingAction(session, app, (ResultHandler) results::add, settings, null, state, (byte) 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void aCaptureStoresThePictureAsTheProjectsNewDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StateHolder state = new StateHolder(null, null);
        List<Uri> results = capture(app, state);

        assertEquals(1, results.size());
        Uri image = results.get(0);
        assertEquals(image, state.getValue());
        Bitmap bitmap = BitmapFactory.decodeStream(app.getContentResolver().openInputStream(image));
        assertNotNull(bitmap);
        assertEquals(640, bitmap.getWidth());
        ProjectDatabase db = (ProjectDatabase) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ProjectDatabase.class), null);
        QueryStatement days = db.connection().prepare("SELECT image, date FROM days_table WHERE projectId = 7");
        assertTrue(days.step());
        assertEquals(image.toString(), days.getText(0));
        assertEquals(20000L, days.getLong(1));
        days.close();
        // The temporary picture in the cache is gone once it is stored.
        assertEquals(0, app.getCacheDir().listFiles((d, n) -> n.startsWith("temp_image_")).length);
    }

    @Test
    public void aPictureThatCannotBeWrittenReachesTheErrorLog() {
        Application app = RuntimeEnvironment.getApplication();
        File cache = app.getCacheDir();
        for (File f : cache.listFiles()) {
            f.delete();
        }
        // A plain file where the cache folder was: the temporary picture can't be written.
        assertTrue(cache.delete());
        try {
            assertTrue(cache.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        ShadowLog.clear();
        assertTrue(capture(app, new StateHolder(null, null)).isEmpty());
        assertEquals("Unable to capture image", ShadowLog.getLogsForTag("CameraViewModel").get(0).msg);
    }
}
