/*
 * Exercises the database the container builds, through its DAOs and the Flow queries they expose.
 * watch starts collecting a query into a channel on a scope the test owns, and next blocks for
 * that query's following emission, so every write is checked by the list the query emits after it.
 * A query is watched before writing, so its first emission is the state before the write. After
 * each test the scope is cancelled, ending its collectors, and the container is cleared.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AlarmType;
import unnamed.CameraOptions;
import unnamed.ClassReference;
import unnamed.DateStyle;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.FaceData;
import unnamed.FontChoice;
import unnamed.GlobalState;
import unnamed.ImageItem;
import unnamed.OptionDao;
import unnamed.ProjectDao;
import unnamed.ProjectEntity;
import unnamed.ProjectOptions;
import unnamed.TransactionHelper;
import unnamed.VideoQuality;

/** The database that the started container builds, through its DAOs and observed queries. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Collectors run on the IO dispatcher, off the thread that blocks in next().
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        GlobalState.koinApplication = null;
    }

    /**
     * Looks a DAO up in the container's root scope; the container must already be started.
     */
    private static Object resolve(Class type) {
        return GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null);
    }

    /** Collects the flow in the background; next() takes its emissions one by one. */
    private ReceiveChannel watch(Flow flow) {
        // produceIn launches a collector in the scope that sends each emission to the returned
        // channel, where it waits until received.
        return FlowKt.produceIn(flow, scope);
    }

    /**
     * receive suspends until the next emission; withTimeout ends it after 5000 ms with a
     * cancellation exception, so a missing emission fails the test instead of hanging it.
     */
    private static List next(ReceiveChannel emissions) throws InterruptedException {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TimeoutKt.withTimeout(5000L, (s2, c2) -> emissions.receive((Continuation) c2), (Continuation) c));
    }

    /**
     * Fixed options except the project id and frame rate, so a second call with another rate
     * updates the same project's row.
     */
    private static ProjectOptions options(long projectId, float fps) {
        return new ProjectOptions(projectId, 2, fps, VideoQuality.MEDIUM, 0xFF102030L, true, true, false, FontChoice.FIGTREE, DateStyle.SHORT, false, true);
    }

    /**
     * Titles in the order the query emitted its rows.
     */
    private static List<String> titles(List<ImageItem> rows) {
        List<String> titles = new ArrayList<>();
        rows.forEach(row -> titles.add(row.title));
        return titles;
    }

    @Test
    public void projectsDaysAndOptionsGoInAndComeBackWhileTheQueriesWatch() throws InterruptedException {
        ProjectDao projects = (ProjectDao) resolve(ProjectDao.class);
        DayDao days = (DayDao) resolve(DayDao.class);
        OptionDao options = (OptionDao) resolve(OptionDao.class);
        ReceiveChannel projectRows = watch(projects.observeAll());
        assertEquals(0, next(projectRows).size());
        // insert returns the new row's id, used below as Garden's project id.
        long garden = projects.insert(new ProjectEntity(0, "Garden", "one a day", null, new CameraOptions()));
        assertEquals(Arrays.asList("Garden"), titles(next(projectRows)));
        // An alarm built from its JSON text; it is stored with Face and must come back equal.
        AlarmType alarm = new AlarmType("{\"time\":28800,\"days\":[\"MONDAY\"]}");
        long face = projects.insert(new ProjectEntity(0, "Face", "", alarm, new CameraOptions()));
        List<ImageItem> both = next(projectRows);
        assertEquals(Arrays.asList("Garden", "Face"), titles(both));
        // The alarm comes back equal, and a project stored with none reads as null.
        assertEquals(alarm, both.get(1).alarm);
        assertNull(both.get(0).alarm);

        ReceiveChannel dayRows = watch(days.observeByProject(garden));
        assertEquals(0, next(dayRows).size());
        // A day with a comment, a favourite flag and a face box, all of which must come back
        // unchanged.
        DayEntity rain = new DayEntity(0, garden, "file:///d1.jpg", "rain", 100L, true, new FaceData(1, 2, 3, 4, 5f));
        days.upsert(rain);
        assertEquals(1, next(dayRows).size());
        // Id 0 again, so this upsert adds a second day rather than replacing the first.
        days.upsert(new DayEntity(0, garden, "file:///d2.jpg", null, 200L, false, null));
        List<DayEntity> read = next(dayRows);
        DayEntity first = read.get(0);
        // Ids are assigned on insert: the first is read back, the second is expected to be one
        // more.
        assertEquals(new DayEntity(first.id, garden, "file:///d1.jpg", "rain", 100L, true, new FaceData(1, 2, 3, 4, 5f)), first);
        assertEquals(new DayEntity(first.id + 1, garden, "file:///d2.jpg", null, 200L, false, null), read.get(1));

        ReceiveChannel optionRows = watch(options.observeAll());
        assertEquals(0, next(optionRows).size());
        options.upsert(options(garden, 24f));
        assertEquals(1, next(optionRows).size());
        // A one-shot read by project id, beside the observed query.
        ProjectOptions stored = options.getByProject(garden);
        assertEquals(24f, stored.framesPerSecond, 0f);
        assertEquals(0xFF102030L, stored.backgroundColor);
        assertEquals(FontChoice.FIGTREE, stored.font);

        // Deletion is by an entity carrying Face's id; the next emission lists Garden alone.
        projects.delete(new ProjectEntity(face, "Face", "", alarm, new CameraOptions()));
        assertEquals(Arrays.asList("Garden"), titles(next(projectRows)));
    }

    @Test
    public void anUpsertOfAStoredKeyUpdatesTheRow() throws InterruptedException {
        OptionDao options = (OptionDao) resolve(OptionDao.class);
        // Both upserts carry project id 7, so the second replaces the first's frame rate.
        options.upsert(options(7, 24f));
        options.upsert(options(7, 30f));
        assertEquals(30f, options.getByProject(7).framesPerSecond, 0f);
        // One row for the key, not two.
        assertEquals(1, next(watch(options.observeAll())).size());
    }

    @Test
    public void aFailingWriteRollsBackItsTransaction() throws InterruptedException {
        ProjectDao projects = (ProjectDao) resolve(ProjectDao.class);
        long kept = projects.insert(new ProjectEntity(0, "Kept", "", null, new CameraOptions()));
        ReceiveChannel rows = watch(projects.observeAll());
        assertEquals(1, next(rows).size());
        try {
            // Runs both inserts in one transaction on the DAO's database; the second reuses Kept's
            // id.
            TransactionHelper.withTransactionContext(projects.database, c -> {
                projects.insert(new ProjectEntity(0, "Lost", "", null, new CameraOptions()));
                return projects.insert(new ProjectEntity(kept, "Clash", "", null, new CameraOptions()));
            }, null);
            fail("a second row with the same id went in");
        } catch (SQLiteConstraintException expected) {
            // the duplicate key ends the transaction
        }
        // A later insert outside the failed transaction triggers an emission to read the table by.
        projects.insert(new ProjectEntity(0, "After", "", null, new CameraOptions()));
        // "Lost" is absent: it was written in the transaction the clash rolled back.
        assertEquals(Arrays.asList("Kept", "After"), titles(next(rows)));
    }
}
