package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import shub39.momentum.data.database.ProjectDatabase;
import unnamed.ClassReference;
import unnamed.Converters;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.FaceData;
import unnamed.GlobalState;
import unnamed.IdleState;
import unnamed.ProjectDetailViewModel;
import unnamed.ProjectScanLambda;
import unnamed.QueryStatement;
import unnamed.ResolutionScope;

/** The project's face scan: each day's photo is scanned and its face box stored on the day. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceScanTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /** A 200 x 200 PNG: white, with a brown oval when face is set. */
    private static String image(Application app, String name, boolean face) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (face) {
            Paint paint = new Paint();
            paint.setColor(Color.rgb(150, 100, 70));
            new Canvas(bitmap).drawOval(new RectF(60, 55, 140, 165), paint);
        }
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    @Test
    public void aScanStoresTheFaceOfTheDayWithOneAndEndsIdle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolutionScope root = GlobalState.koinApplication.scopeRegistry.rootScope;
        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) root.get(ClassReference.of(ProjectDetailViewModel.class), null);
        DayDao dayDao = (DayDao) root.get(ClassReference.of(DayDao.class), null);
        dayDao.upsert(new DayEntity(0L, 3L, image(app, "face.png", true), null, 20000L, false, null));
        dayDao.upsert(new DayEntity(0L, 3L, image(app, "plain.png", false), null, 20001L, false, null));
        // The view model loads the current project's days itself.
        viewModel.projectStore.currentProjectId.update(3L);
        for (int i = 0; i < 50 && viewModel.uiState.flow.getValue().days.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(2, viewModel.uiState.flow.getValue().days.size());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ProjectScanLambda(viewModel, (byte) 2).invoke(cont));

        ProjectDatabase db = (ProjectDatabase) root.get(ClassReference.of(ProjectDatabase.class), null);
        QueryStatement rows = db.connection().prepare("SELECT faceData FROM days_table WHERE projectId = 3 ORDER BY date");
        assertTrue(rows.step());
        FaceData face = Converters.toFaceData(rows.getText(0));
        assertNotNull(face);
        // The oval spans x 60..140 and y 55..165.
        assertEquals(60, face.left, 2);
        assertEquals(140, face.right, 2);
        assertEquals(55, face.top, 2);
        assertEquals(165, face.bottom, 2);
        assertTrue(rows.step());
        assertTrue(rows.isNull(0));
        rows.close();
        assertSame(IdleState.INSTANCE, viewModel.uiState.flow.getValue().scanState);
    }
}
