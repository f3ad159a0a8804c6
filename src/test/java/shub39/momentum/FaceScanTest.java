/*
 * Runs the project's face scan from the montage screen over two days, one photo with a brown oval
 * and one plain white, then reads faceData back from days_table and checks the day screen's zoom
 * to the found face. The test waits on ProjectDetailViewModel's scanState, taken from the
 * activity's model store, until it is idle again. Native graphics mode makes the drawn pixels
 * real, so the scan sees the oval.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import org.robolectric.Robolectric;
import shub39.momentum.app.MainActivity;
import shub39.momentum.data.database.ProjectDatabase;
import unnamed.ClassReference;
import unnamed.Converters;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.FaceData;
import unnamed.GlobalState;
import unnamed.IdleState;
import unnamed.ProjectDetailViewModel;
import unnamed.EmittedNode;
import unnamed.ProjectDao;
import unnamed.ProjectEntity;
import unnamed.Recomposer;
import unnamed.QueryStatement;
import unnamed.ResolutionScope;

/** The project's face scan, started on the montage screen: each day's photo is scanned and its face box stored on the day, which its day screen then zooms to. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceScanTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /** A 200 x 200 PNG: white, with a brown oval when face is set. */
    private static String image(Application app, String name, boolean face) throws Exception {
        // 200 x 200 and white all over before the optional oval is drawn.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (face) {
            Paint paint = new Paint();
            paint.setColor(Color.rgb(150, 100, 70));
            // The oval fills the box 60..140 across and 55..165 down, the box the scan must
            // report.
            new Canvas(bitmap).drawOval(new RectF(60, 55, 140, 165), paint);
        }
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returned as a file URI, the form day rows store.
        return Uri.fromFile(file).toString();
    }

    @Test
    public void aScanStoresTheFaceOfTheDayWithOneAndEndsIdle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OnboardingTest.markDone();
        ResolutionScope root = GlobalState.koinApplication.scopeRegistry.rootScope;
        DayDao dayDao = (DayDao) root.get(ClassReference.of(DayDao.class), null);
        // The project is inserted before the activity starts, so it is listed on the home screen.
        long id = ((ProjectDao) root.get(ClassReference.of(ProjectDao.class), null)).insert(new ProjectEntity(0L, "Garden", "", null, null));
        // The 1st and 2nd of last month: the calendar shows last month then this one, so the first "1" is that day.
        LocalDate first = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        dayDao.upsert(new DayEntity(0L, id, image(app, "face.png", true), null, first.toEpochDay(), false, null));
        // The plain photo is on the next day, the 2nd.
        dayDao.upsert(new DayEntity(0L, id, image(app, "plain.png", false), null, first.plusDays(1).toEpochDay(), false, null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer screen = OnboardingTest.screen(activity);
        assertTrue(screen.clickText("Garden"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.print(), screen.clickText("Montage"));
        // The detect-face button follows Edit in the montage screen's top bar; it asks, and "Start scan" starts the scan.
        EmittedNode edit = screen.find("Edit").parent;
        assertTrue(edit.parent.children.get(edit.parent.children.indexOf(edit) + 1).click());
        assertTrue(screen.print(), screen.clickText("Start scan"));
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) activity.getModelStore().map.get(ProjectDetailViewModel.class.getName());
        // Waits up to 600 rounds of 50 ms (30 s) until scanState is idle; the i == 0 term forces
        // at least one round, so an idle state read before the scan has begun does not end the
        // wait.
        for (int i = 0; i < 600 && viewModel.uiState.flow.getValue().scanState != IdleState.INSTANCE | i == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ProjectDatabase db = (ProjectDatabase) root.get(ClassReference.of(ProjectDatabase.class), null);
        // Ordered by date, so the face day's row comes first.
        QueryStatement rows = db.connection().prepare("SELECT faceData FROM days_table WHERE projectId = " + id + " ORDER BY date");
        assertTrue(rows.step());
        // The stored text is parsed back into a FaceData.
        FaceData face = Converters.toFaceData(rows.getText(0));
        assertNotNull(face);
        // The oval spans x 60..140 and y 55..165.
        assertEquals(60, face.left, 2);
        assertEquals(140, face.right, 2);
        assertEquals(55, face.top, 2);
        assertEquals(165, face.bottom, 2);
        assertTrue(rows.step());
        // No face on the plain photo: its faceData stays null.
        assertTrue(rows.isNull(0));
        rows.close();
        // The scan finishes back in the idle state.
        assertSame(IdleState.INSTANCE, viewModel.uiState.flow.getValue().scanState);

        // The day with the face zooms to it and back: the image node's description follows the zoom.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back on the calendar the first "1" is the face day.
        assertTrue(screen.print(), screen.clickText("1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.print(), screen.clickText("Zoom to face"));
        shadowOf(Looper.getMainLooper()).idle();
        // Zoomed in, the image's description is "Face"; a second click zooms back out and it goes.
        assertNotNull(screen.print(), screen.find("Face"));
        assertTrue(screen.clickText("Zoom to face"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.print(), screen.find("Face"));
    }
}
