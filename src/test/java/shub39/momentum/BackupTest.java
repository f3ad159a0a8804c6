package shub39.momentum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.ArchiveImporter;
import unnamed.BackupDay;
import unnamed.BackupExporter;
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
import unnamed.VideoQuality;
import unnamed.wz3;

/** Backup: export to a zip through the saver, import it back; a zip entry outside the target folder. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ExportManager tables = (ExportManager) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ExportManager.class), null);

    @After
    public void reset() {
        GlobalState.koinApplication = null;
        FileSaver.folder = null;
    }

    static Object run(Function2<Object, Object, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    /** BackupExporter.exportAll (its JVM name is mangled, as it returns a Result): null, or the failure's message. */
    String export(File zip, File staging) throws Exception {
        for (Method m : BackupExporter.class.getMethods()) {
            if (m.getName().startsWith("exportAll")) {
                try {
                    run((s, c) -> {
                        try {
                            return m.invoke(new BackupExporter(), tables, zip, staging, "x", c);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                } catch (Exception e) {
                    return e.getMessage();
                }
            }
        }
        throw new NoSuchMethodException("exportAll");
    }

    /** The three tables as backup rows, days without their image path. */
    List<Object> rows() throws InterruptedException {
        List<Object> rows = new ArrayList<>();
        for (Object p : (List<?>) run((s, c) -> FlowKt.first(tables.entryDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            rows.add(ExportSchemaKt.toEntry((ProjectEntity) p));
        }
        for (Object d : (List<?>) run((s, c) -> FlowKt.first(tables.dayDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            BackupDay day = ExportSchemaKt.toDay((DayEntity) d);
            rows.add(day.copy(day.getId(), day.getParentId(), "", day.getComment(), day.getDay(), day.isFavorite(), day.getFaceData()));
        }
        for (Object o : (List<?>) run((s, c) -> FlowKt.first(tables.optionDao.observeAll(), (kotlin.coroutines.Continuation) c))) {
            rows.add(ExportSchemaKt.toOption((ProjectOptions) o));
        }
        return rows;
    }

    static byte[] read(String uri) throws Exception {
        return Files.readAllBytes(new File(Uri.parse(uri).getPath()).toPath());
    }

    @Test
    public void exportThenImportRestoresRowsAndImages() throws Exception {
        tables.entryDao.update(new ProjectEntity(1, "Garden", "beds", "{\"time\":27000,\"days\":[\"MONDAY\"]}", "{}"));
        tables.entryDao.update(new ProjectEntity(2, "Kitchen", "", null, "{}"));
        String[] images = new String[2];
        for (int i = 0; i < 2; i++) {
            File shot = new File(app.getFilesDir(), "shots/" + i + ".jpg");
            shot.getParentFile().mkdirs();
            Files.write(shot.toPath(), ("photo " + i).getBytes(StandardCharsets.UTF_8));
            images[i] = Uri.fromFile(shot).toString();
            tables.dayDao.upsert(new DayEntity(10 + i, 1 + i, images[i], "day " + i, 19000L + i, i == 0, null));
        }
        tables.optionDao.upsert(new ProjectOptions(1, 2, 1.5f, VideoQuality.MEDIUM, 0xFF000000L, true, false, true, FontChoice.FIGTREE, DateStyle.SHORT, false, true));
        List<Object> before = rows();
        File zip = new File(app.getCacheDir(), "backup.zip");
        File staging = new File(app.getCacheDir(), "backup");

        FileSaver.answer(null);
        assertEquals("No File Selected", export(zip, staging));
        FileSaver.folder = new File(app.getCacheDir(), "saved");
        FileSaver.folder.mkdirs();
        assertNull(export(zip, staging));
        File saved = new File(FileSaver.folder, "momentum_backup_x.zip");
        assertTrue(saved.length() > 0);

        tables.entryDao.delete(new ProjectEntity(1, "", "", null, null));
        tables.entryDao.delete(new ProjectEntity(2, "", "", null, null));
        tables.optionDao.database.connection().execSQL("DELETE FROM options_table");
        for (String image : images) {
            new File(Uri.parse(image).getPath()).delete();
        }
        assertEquals(0, rows().size());

        ArchiveImporter importer = new ArchiveImporter(app, tables);
        assertEquals(ImportState.IMPORTED, run((s, c) -> importer.importBackup(new wz3(saved), (kotlin.coroutines.Continuation) c)));
        assertEquals(before, rows());
        List<?> days = (List<?>) run((s, c) -> FlowKt.first(tables.dayDao.observeAll(), (kotlin.coroutines.Continuation) c));
        for (Object d : days) {
            DayEntity day = (DayEntity) d;
            assertArrayEquals(("photo " + (day.id - 10)).getBytes(StandardCharsets.UTF_8), read(day.image));
        }
    }

    @Test
    public void anEntryOutsideTheTargetFolderFailsAndWritesNothing() throws Exception {
        File zip = new File(app.getCacheDir(), "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("data.json"));
            out.write("{\"schemaVersion\":1,\"projects\":[{\"id\":5,\"title\":\"T\",\"description\":\"\",\"alarm\":null,\"cameraOptions\":\"{}\"}],\"days\":[],\"montageOptions\":[]}".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.write(1);
            out.closeEntry();
        }
        ArchiveImporter importer = new ArchiveImporter(app, tables);
        assertEquals(ImportState.FAILURE, run((s, c) -> importer.importBackup(new wz3(zip), (kotlin.coroutines.Continuation) c)));
        assertTrue(ShadowLog.getLogsForTag("RestoreRepo").get(0).throwable.getMessage().startsWith("Zip entry outside target dir"));
        assertFalse(new File(app.getCacheDir(), "outside.txt").exists());
        assertEquals(0, rows().size());
    }
}
