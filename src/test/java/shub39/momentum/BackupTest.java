/*
 * Drives backup and restore end to end under Robolectric. The first test seeds two projects with
 * days, image files and options, and arms a reminder through the screens. It then exports to a zip
 * in a redirected save folder, deletes one project, and shows that importing a non-zip fails with
 * no changes. Finally it imports the zip and checks the rows, the alarm, the notification and the
 * image bytes. The second test feeds the importer a zip whose entry escapes its folder. Screens
 * are driven through the recomposer's text lookups, with settle polling until the expected text or
 * condition appears.
 */
package shub39.momentum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import shub39.momentum.data.receiver.AlarmReceiver;

import unnamed.ArchiveImporter;
import unnamed.BackupDay;
import unnamed.ClassReference;
import unnamed.DateStyle;
import unnamed.DayEntity;
import unnamed.ExportManager;
import unnamed.ExportSchemaKt;
import unnamed.FileSaver;
import unnamed.FontChoice;
import unnamed.GlobalState;
import unnamed.ImportState;
import unnamed.ProjectEntity;
import unnamed.ProjectOptions;
import unnamed.Recomposer;
import unnamed.ScheduleRepository;
import unnamed.VideoQuality;
import unnamed.PlatformFile;

/** Backup from the screens: export to a zip through the saver, import it back with its reminder armed; a file that is no backup; a zip entry outside the target folder. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    /**
     * Looked up from the container started with the application. JUnit creates a new instance for
     * each test, so each test reads the container of its own start.
     */
    final ExportManager tables = (ExportManager) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ExportManager.class), null);

    @After
    public void reset() {
        // Clearing the container and the save folder leaves nothing for the next test, which
        // starts its own application.
        GlobalState.koinApplication = null;
        FileSaver.folder = null;
    }

    static Object run(Function2<Object, Object, Object> body) throws InterruptedException {
        // Runs a suspending body to completion on the calling thread; the body's second argument
        // is the continuation the DAO calls need.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    /** The three tables as backup rows, days without their image path. */
    List<Object> rows() throws InterruptedException {
        List<Object> rows = new ArrayList<>();
        // first takes the current list from each observing flow, so rows is a snapshot ordered
        // projects, then days, then options.
        for (Object p : (List<?>) run((s, c) -> FlowKt.first(tables.entryDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            rows.add(ExportSchemaKt.toEntry((ProjectEntity) p));
        }
        for (Object d : (List<?>) run((s, c) -> FlowKt.first(tables.dayDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            BackupDay day = ExportSchemaKt.toDay((DayEntity) d);
            // The image path is blanked because restored images may be written to different paths;
            // their bytes are compared separately at the end.
            rows.add(day.copy(day.getId(), day.getParentId(), "", day.getComment(), day.getDay(), day.isFavorite(), day.getFaceData()));
        }
        for (Object o : (List<?>) run((s, c) -> FlowKt.first(tables.optionDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            rows.add(ExportSchemaKt.toOption((ProjectOptions) o));
        }
        return rows;
    }

    static byte[] read(String uri) throws Exception {
        // The stored image value is a file Uri string, so its path names the file directly.
        return Files.readAllBytes(new File(Uri.parse(uri).getPath()).toPath());
    }

    Recomposer screen;

    void settle(BooleanSupplier shown) throws InterruptedException {
        // Polls up to 1000 times, sleeping 20 ms and idling the looper each time, for about 20
        // seconds at most. The final assert prints the screen tree if the condition still fails.
        for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.print(), shown.getAsBoolean());
    }

    void settle(String text) throws InterruptedException {
        settle(() -> screen.find(text) != null);
    }

    /** From home: Settings, then its Backup row. */
    void openBackup() throws InterruptedException {
        // Each click waits for the next screen's text, because navigation completes only after the
        // looper runs.
        assertTrue(screen.print(), screen.clickText("Settings"));
        settle("Backup");
        assertTrue(screen.clickText("Backup"));
        settle("Import");
    }

    /** Import, the picker answered with file; the screen then shows message. */
    void importFile(MainActivity activity, File file, String message) throws InterruptedException {
        assertTrue(screen.clickText("Import"));
        // The Import click must have started an open-document picker for a result. The test
        // answers it with the file's Uri, as if the user had chosen that file.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle(message);
    }

    void back(String to) throws InterruptedException {
        // Uses the top bar's back button by its label, then waits for the previous screen's text.
        assertTrue(screen.print(), screen.clickText("Navigate Back"));
        settle(to);
    }

    @Test
    public void exportDeleteAProjectAndImportThroughTheScreens() throws Exception {
        OnboardingTest.markDone();
        // Day 10 of last month always exists and lies in the past. Garden gets day 10 and Kitchen
        // day 11.
        LocalDate first = LocalDate.now().minusMonths(1).withDayOfMonth(10);
        String[] titles = {"Garden", "Kitchen"};
        for (int i = 0; i < 2; i++) {
            // Fixed ids: projects 1 and 2, days 10 and 11. The last check can then map each
            // restored day to its photo text by day.id − 10.
            tables.entryDao.update(new ProjectEntity(1 + i, titles[i], "", null, "{}"));
            File shot = new File(app.getFilesDir(), "shots/" + i + ".jpg");
            shot.getParentFile().mkdirs();
            Files.write(shot.toPath(), ("photo " + i).getBytes(StandardCharsets.UTF_8));
            // Only Garden's day is marked as a favourite, so the two day rows also differ in that
            // flag.
            tables.dayDao.upsert(new DayEntity(10 + i, 1 + i, Uri.fromFile(shot).toString(), "day " + i, first.plusDays(i).toEpochDay(), i == 0, null));
            tables.optionDao.upsert(new ProjectOptions(1 + i, 2, 1.5f, VideoQuality.MEDIUM, 0xFF000000L, true, false, true, FontChoice.FIGTREE, DateStyle.SHORT, false, i == 1));
        }
        // The file saver writes into this cache folder, where the exported zip is later found by
        // name.
        FileSaver.folder = new File(app.getCacheDir(), "saved");
        FileSaver.folder.mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = OnboardingTest.screen(activity);
        // Waits for the home screen's project count before clicking, since the seeded rows reach
        // the screen through observed flows.
        settle("2 projects");
        // Garden's reminder at 07:30.
        assertTrue(screen.clickText("Garden"));
        settle("Reminder");
        assertTrue(screen.clickText("Reminder"));
        // The notification permission is granted before the time is picked. The test then waits
        // until exactly one alarm is scheduled.
        ReminderTest.grant(activity, Manifest.permission.POST_NOTIFICATIONS);
        ReminderTest.pick(screen, "7", "30", "Done");
        settle(() -> alarms.getScheduledAlarms().size() == 1);
        back("2 projects");
        // The snapshot is taken after the reminder is set, so it includes whatever the reminder
        // changed in the stored rows.
        List<Object> before = rows();

        openBackup();
        assertTrue(screen.clickText("Export"));
        settle("Exported");
        // The zip's name carries LocalDate.now(); a non-zero length shows the export actually
        // wrote it.
        File zip = new File(FileSaver.folder, "momentum_backup_" + LocalDate.now() + ".zip");
        assertTrue(zip.length() > 0);
        back("Settings");
        back("2 projects");

        assertTrue(screen.clickText("Garden"));
        settle("Delete");
        assertTrue(screen.clickText("Delete"));
        // Once the dialog opens there are two Delete texts. The one under the Delete project
        // title's parent node is the confirm button.
        assertTrue(screen.find("Delete project").parent.find("Delete").click());
        settle("1 projects");
        // Deleting Garden also cancels its scheduled reminder.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        List<Object> afterDelete = rows();

        // A file that is no backup fails and changes nothing.
        File notes = new File(app.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        openBackup();
        // The non-zip file is rejected with Import failed, and all three tables keep their
        // post-delete rows.
        importFile(activity, notes, "Import failed");
        back("Settings");
        back("1 projects");
        assertEquals(afterDelete, rows());

        openBackup();
        importFile(activity, zip, "Imported");
        back("Settings");
        back("2 projects");
        // The import restores the exported rows with their original ids, so the snapshot matches
        // exactly.
        assertEquals(before, rows());
        // Garden's reminder is armed again at the next 07:30, and firing it posts Garden's notification.
        settle(() -> alarms.getScheduledAlarms().size() == 1);
        // The restored alarm must trigger at the time ReminderTest.next computes for 07:30, not at
        // the moment of the import.
        assertEquals(ReminderTest.next(7, 30, 0), alarms.getScheduledAlarms().get(0).triggerAtTime);
        // The receiver runs directly on the intent saved in the alarm's pending intent, as if the
        // alarm had fired.
        new AlarmReceiver().onReceive(app, shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        settle(() -> shadowOf(notifications).size() == 1);
        assertEquals("Garden", shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        for (Object d : (List<?>) run((s, c) -> FlowKt.first(tables.dayDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            DayEntity day = (DayEntity) d;
            // Day 10 must hold photo 0 and day 11 photo 1, which shows the image files were
            // written back from the zip.
            assertArrayEquals(("photo " + (day.id - 10)).getBytes(StandardCharsets.UTF_8), read(day.image));
        }
        assertTrue(screen.clickText("Garden"));
        // Day 10 of last month shows its image on the calendar.
        settle(() -> screen.find("10").parent.children.size() > 1);
    }

    @Test
    public void anEntryOutsideTheTargetFolderFailsAndWritesNothing() throws Exception {
        File zip = new File(app.getCacheDir(), "evil.zip");
        // The archive holds a valid data.json with project 5, plus a second entry whose ../ name
        // points above the folder it is extracted into.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("data.json"));
            out.write("{\"schemaVersion\":1,\"projects\":[{\"id\":5,\"title\":\"T\",\"description\":\"\",\"alarm\":null,\"cameraOptions\":\"{}\"}],\"days\":[],\"montageOptions\":[]}".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.write(1);
            out.closeEntry();
        }
        // The importer is built directly from the container's tables and schedule repository,
        // without going through the screens.
        ArchiveImporter importer = new ArchiveImporter(app, tables, (ScheduleRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ScheduleRepository.class), null));
        assertEquals(ImportState.FAILURE, run((s, c) -> importer.importBackup(new PlatformFile(zip), (kotlin.coroutines.Continuation) c)));
        // The failure is logged under the RestoreRepo tag, and the cause's message names the
        // escaping entry.
        assertTrue(ShadowLog.getLogsForTag("RestoreRepo").get(0).throwable.getMessage().startsWith("Zip entry outside target dir"));
        assertFalse(new File(app.getCacheDir(), "outside.txt").exists());
        // Nothing is stored, not even project 5 from the valid data.json, so a rejected entry
        // cancels the whole import.
        assertEquals(0, rows().size());
    }
}
