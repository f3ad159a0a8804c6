/*
 * Tests the day screen reached from a project's calendar, and ProjectDetailViewModel driven
 * directly. The fields resolve DayDao and insert a project "Garden" from the container as the test
 * object is built, so each test starts with that one project and its id. Screen tests click
 * through the composed tree from OnboardingTest.screen; model tests call onAction and read back
 * through two paths, shown() for the UI state's days and stored() for the rows as the database
 * holds them. Files are checked too: a picked image is copied into a folder named after the
 * project id, and replacing or deleting a day removes only that copy.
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
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.ChildrenByIdQuery;
import unnamed.ClassReference;
import unnamed.Day;
import unnamed.DayAction;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.DayEvent;
import unnamed.GlobalState;
import unnamed.ImageAction;
import unnamed.ImageHolder;
import unnamed.ProjectDao;
import unnamed.ProjectDetailViewModel;
import unnamed.ProjectEntity;
import unnamed.ProjectUiState;
import unnamed.QueryExecutor;
import unnamed.Recomposer;
import unnamed.ResolutionScope;

/** The day screen from the project's calendar: a day's comment, favourite and delete, a gallery pick copied into the project's folder; what the view model does past the screens. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ResolutionScope root = GlobalState.koinApplication.scopeRegistry.rootScope;
    private final DayDao days = (DayDao) root.get(ClassReference.of(DayDao.class), null);
    private final long projectId = ((ProjectDao) root.get(ClassReference.of(ProjectDao.class), null)).insert(new ProjectEntity(0L, "Garden", "", null, null));

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /**
     * Sets the project the view model follows and idles, so its UI state has loaded that project's
     * days.
     */
    private ProjectDetailViewModel open() {
        ProjectDetailViewModel vm = (ProjectDetailViewModel) root.get(ClassReference.of(ProjectDetailViewModel.class), null);
        vm.projectStore.currentProject.update(projectId);
        ShadowLooper.idleMainLooper();
        return vm;
    }

    /**
     * Idles first so pending updates reach the UI state before its days are read.
     */
    private List<Day> shown(ProjectDetailViewModel vm) {
        ShadowLooper.idleMainLooper();
        return ((ProjectUiState) vm.uiState.flow.getValue()).days;
    }

    /**
     * Runs the day query for projectId straight on the DAO's database, bypassing the view model,
     * after idling so pending writes have landed.
     */
    private List<DayEntity> stored() {
        ShadowLooper.idleMainLooper();
        return (List<DayEntity>) QueryExecutor.runQuery(new ChildrenByIdQuery(projectId, null, (byte) 1), days.database, true, false);
    }

    /**
     * Writes an 8 x 6 PNG to the given path and returns the same file, so a deleted path can be
     * refilled.
     */
    private static File png(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void aTappedDayIsCommentedMarkedAndDeletedOnItsScreen() throws Exception {
        OnboardingTest.markDone();
        File image = png(new File(app.getFilesDir(), "day.png"));
        // The 1st of last month: the calendar shows last month then this one, so the first "1" is that day.
        LocalDate date = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        // The day's image is a file URI to a PNG outside any project folder.
        days.upsert(new DayEntity(0L, projectId, Uri.fromFile(image).toString(), null, date.toEpochDay(), false, null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer screen = OnboardingTest.screen(activity);
        assertTrue(screen.clickText("Garden"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.clickText("1"));
        // The day screen shows the date in the long localized format.
        assertNotNull(screen.print(), screen.find(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))));

        assertTrue(screen.clickText("Edit comment"));
        assertTrue(screen.typeText("Comment", "First buds"));
        assertTrue(screen.clickText("Save"));
        // Idles so the comment's write lands before the favourite is toggled.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.clickText("Mark favourite"));
        // Both the comment and the favourite reached the row.
        assertEquals("First buds", stored().get(0).comment);
        assertTrue(stored().get(0).isFavorite);
        assertNotNull(screen.print(), screen.find("Unmark favourite"));
        assertTrue(screen.clickText("Edit comment"));
        assertNotNull(screen.find("First buds"));
        // Clearing the text and saving stores an empty string, not null.
        assertTrue(screen.typeText("Comment", ""));
        assertTrue(screen.clickText("Save"));
        assertEquals("", stored().get(0).comment);
        assertTrue(screen.clickText("Edit comment"));
        // The dialog reopens empty, not with the old comment.
        assertNull(screen.find("First buds"));

        // Back on the calendar the day keeps its image; its delete removes the file and the row and goes back.
        assertTrue(screen.clickText("Navigate Back"));
        // Number plus picture: two children in the day's calendar cell.
        assertEquals(2, screen.find("1").parent.children.size());
        assertTrue(screen.clickText("1"));
        assertTrue(screen.clickText("Delete day"));
        assertEquals(0, stored().size());
        assertFalse(image.exists());
        // Only the number is left once the day is gone.
        assertEquals(screen.print(), 1, screen.find("1").parent.children.size());

        // A past date (or today) without a photo: the add-photo placeholder, whose dialog picks one from
        // the gallery (the date's new day) or leads to the camera.
        assertTrue(screen.clickText("1"));
        assertNotNull(screen.find("Placeholder"));
        assertTrue(screen.clickText("Add photo"));
        assertTrue(screen.clickText("Gallery"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The deleted file's path is refilled with a new PNG and returned by the gallery.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(image))));
        // The new day takes the tapped date, this month's 1st.
        assertEquals(LocalDate.now().withDayOfMonth(1).toEpochDay(), stored().get(0).date);
        // The day holds a copy in the project's folder; a second pick replaces it, the copy going.
        File copy = new File(Uri.parse(stored().get(0).image).getPath());
        // The copy lives in the folder named after the project id.
        assertEquals(new File(app.getFilesDir(), String.valueOf(projectId)), copy.getParentFile());
        assertTrue(screen.clickText("Change photo"));
        assertTrue(screen.clickText("Gallery"));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The second pick deleted the first copy.
        assertFalse(copy.exists());
        copy = new File(Uri.parse(stored().get(0).image).getPath());
        assertTrue(copy.isFile());
        assertTrue(screen.clickText("Change photo"));
        assertTrue(screen.clickText("Camera"));
        // The camera is on screen, so the day screen's button is gone.
        assertNull(screen.print(), screen.find("Change photo"));
        // Back from the camera, Delete day deletes the copy and leaves the picked file alone.
        activity.onBackPressed();
        assertTrue(screen.print(), screen.clickText("Delete day"));
        assertFalse(copy.exists());
        // Delete removed the copy but not the file the gallery returned.
        assertTrue(image.isFile());
    }

    @Test
    public void aDayWhoseImageIsNoFileUriLosesOnlyItsRow() throws Exception {
        File image = new File(app.getFilesDir(), "19800.jpg");
        image.createNewFile();
        // A day whose image is a real file at first.
        days.upsert(new DayEntity(0L, projectId, Uri.fromFile(image).toString(), null, 19800L, false, null));
        ProjectDetailViewModel vm = open();
        Day day = shown(vm).get(0);
        Day shared = Day.copy$default(day, "content://media/external/images/1", null, false, null, 104);
        // Stores the day with the content URI in place of the file URI.
        vm.onAction(new DayAction(shared));
        // This action deletes the day, as the checks below show.
        vm.onAction(new DayEvent(shown(vm).get(0)));
        assertEquals(0, shown(vm).size());
        assertEquals(0, stored().size());
        // The image was not a file URI, so no file was deleted; the earlier file stays.
        assertTrue(image.exists());
    }

    @Test
    public void aSavedImageBecomesTodaysDay() {
        ProjectDetailViewModel vm = open();
        ImageHolder holder = new ImageHolder();
        holder.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Saving a held bitmap through the view model.
        vm.onAction(new ImageAction(holder));
        Day day = shown(vm).get(0);
        // The saved image becomes today's day, written to a non-empty file.
        assertEquals(LocalDate.now().toEpochDay(), day.date);
        assertTrue(new File(Uri.parse(day.image).getPath()).length() > 0);
    }
}
