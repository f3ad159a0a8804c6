/*
 * Drives a project's reminder end to end under Robolectric. The time picked on the project screen
 * is stored as JSON in the projects table and armed as one AlarmManager alarm. AlarmReceiver fires
 * it into a notification and a rearm, BootReceiver arms it again, and deleting the project cancels
 * it. The tests share the application and its shadow alarm manager, resolve app objects from
 * GlobalState.koinApplication's root scope, and clear that reference after each test. Saving and
 * arming finish after the UI call returns, so checks either wait through await or sleep before
 * asserting that nothing happened.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import shub39.momentum.data.receiver.AlarmReceiver;
import shub39.momentum.data.receiver.BootReceiver;
import unnamed.ClassReference;
import unnamed.GlobalState;
import unnamed.ImageReceiver;
import unnamed.ProjectDao;
import unnamed.ProjectEntity;
import unnamed.Recomposer;

/** Reminders: the alarm a project's reminder arms, AlarmReceiver, BootReceiver and the next-moment rule. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    @After
    public void stopContainer() {
        // Clears the container reference so that get in the next test never resolves objects left
        // from this one.
        GlobalState.koinApplication = null;
    }

    static <T> T get(Class<T> type) {
        // Looks the type up in the root scope with no qualifier; the cast throws
        // ClassCastException if the scope returns an object of another type.
        return type.cast(GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null));
    }

    /**
     * Stored form of a 7:30 reminder on all seven days: 27000 is seconds from midnight, 7 × 3600 +
     * 30 × 60, and a pick of the time alone stores every day.
     */
    static final String EVERY_DAY = "{\"time\":27000,\"days\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\"]}";

    /** Saves two projects with the DAO; only the first has an alarm. */
    static void saveProjects(String alarm) {
        // update serves as the save for both rows; project 2 has a null alarm so that boot must
        // skip it.
        ProjectDao dao = get(ProjectDao.class);
        dao.update(new ProjectEntity(1, "Garden", "", alarm, ""));
        dao.update(new ProjectEntity(2, "Kitchen", "", null, ""));
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and idling the main looper each round, so it waits
     * about 5 s at most; a condition already true returns at once, and one still false at the end
     * fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The stored alarm of the only project. */
    static String storedAlarm() {
        // Reads the first row only, which stands for the one project in the UI test; with no row
        // it gives null, and the cursor is closed even if reading throws.
        unnamed.Cursor2 row = get(ProjectDao.class).database.connection().query("SELECT alarm FROM projects_table");
        try {
            return row.moveToNext() ? row.getString(0) : null;
        } finally {
            row.close();
        }
    }

    /**
     * Expected trigger: today at hour:minute in the system zone if that is still ahead, else
     * tomorrow, then daysOn days further. At 22:00, next(21, 15, 0) is tomorrow 21:15 and next(21,
     * 15, 1) is the day after; a time equal to now also moves to tomorrow.
     */
    static long next(int hour, int minute, int daysOn) {
        ZonedDateTime at = LocalDate.now().atTime(hour, minute).atZone(ZoneId.systemDefault());
        return (at.toInstant().toEpochMilli() > System.currentTimeMillis() ? at : at.plusDays(1)).plusDays(daysOn).toInstant().toEpochMilli();
    }

    /** Grants permission and answers the system's REQUEST_PERMISSIONS screen that activity started for it. */
    static void grant(Activity activity, String permission) {
        // The permission is granted before the result arrives, so the activity sees it granted
        // when it handles the answer.
        shadowOf(activity.getApplication()).grantPermissions(permission);
        // The started activity must be the system permission request, with this permission as the
        // first requested name.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        assertEquals(permission, asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
    }

    /**
     * Opens the picker through the Reminder entry, types hour and minute, and presses the given
     * button; after the main looper runs, the Select time dialog must be gone.
     */
    static void pick(Recomposer screen, String hour, String minute, String button) {
        assertTrue(screen.clickText("Reminder"));
        assertTrue(screen.print(), screen.typeText("Hour", hour));
        assertTrue(screen.typeText("Minute", minute));
        assertTrue(screen.clickText(button));
        ShadowLooper.idleMainLooper();
        assertNull(screen.find("Select time"));
    }

    @Test
    public void aReminderPickedOnTheProjectScreenIsArmedFiredRearmedAndCancelled() throws Exception {
        OnboardingTest.markDone();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Recomposer screen = OnboardingTest.screen(controller.get());
        assertTrue(screen.clickText("Add New Project"));
        assertTrue(screen.typeText("Title", "Garden"));
        assertTrue(screen.clickText("Done"));
        // The new project shows only after its save completes, so the test waits for its title
        // before opening it.
        await(() -> screen.find("Garden") != null);
        assertTrue(screen.clickText("Garden"));
        ShadowLooper.idleMainLooper();

        // Without the notification permission the entry asks for it and opens no picker.
        assertTrue(screen.clickText("Reminder"));
        assertNull(screen.find("Select time"));
        grant(controller.get(), Manifest.permission.POST_NOTIFICATIONS);

        // Cancel must store nothing and arm nothing; the 300 ms sleep gives any background write
        // time to appear before the checks.
        pick(screen, "5", "55", "Cancel");
        Thread.sleep(300);
        assertNull(storedAlarm());
        assertEquals(0, alarms.getScheduledAlarms().size());

        pick(screen, "7", "30", "Done");
        await(() -> EVERY_DAY.equals(storedAlarm()) && alarms.getScheduledAlarms().size() == 1);
        assertEquals(next(7, 30, 0), alarms.getScheduledAlarms().get(0).triggerAtTime);
        // A second pick replaces the alarm rather than adding one: the count stays 1, and the
        // stored time becomes 76500 = 21 × 3600 + 15 × 60.
        pick(screen, "21", "15", "Done");
        await(() -> alarms.getScheduledAlarms().size() == 1 && alarms.getScheduledAlarms().get(0).triggerAtTime == next(21, 15, 0));
        assertTrue(storedAlarm().startsWith("{\"time\":76500,"));

        // The alarm fires: the title on channel "1", and the next day armed.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // Replays the firing by handing AlarmReceiver the Intent saved in the alarm's
        // PendingIntent.
        new AlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Firing posts one notification and rearms the alarm one day on, next(21, 15, 1), since
        // every day is set.
        await(() -> shadowOf(notifications).size() == 1 && alarms.getScheduledAlarms().get(0).triggerAtTime == next(21, 15, 1));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("1", posted.getChannelId());
        assertEquals("Garden", posted.extras.getString(Notification.EXTRA_TITLE));

        // A restart loses the alarm; BOOT_COMPLETED arms it again; deleting the project cancels it.
        app.getSystemService(AlarmManager.class).cancel(alarms.getScheduledAlarms().get(0).operation);
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> alarms.getScheduledAlarms().size() == 1);
        assertTrue(screen.clickText("Delete"));
        // The screen's Delete opens a confirmation; the Delete found under the parent of the
        // Delete project title is the dialog's button, not the screen's own.
        assertTrue(screen.find("Delete project").parent.find("Delete").click());
        await(() -> alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootArmsOnlyTheProjectThatHasAnAlarm() throws Exception {
        // 72000 s is 20:00 (20 × 3600) on Fridays only, for project 1.
        saveProjects("{\"time\":72000,\"days\":[\"FRIDAY\"]}");
        BootReceiver receiver = new BootReceiver();
        // An action other than BOOT_COMPLETED arms nothing.
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        Thread.sleep(300);
        assertEquals(0, alarms.getScheduledAlarms().size());
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> alarms.getScheduledAlarms().size() == 1);
        // After the first alarm appears, a further wait shows no second one, so project 2 was
        // skipped.
        Thread.sleep(300);
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent armed = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals(1, armed.getLongExtra(ImageReceiver.EXTRA_PROJECT_ID, -1));
        // Read in the system zone, the trigger falls on a Friday whatever day the test runs.
        assertEquals(java.time.DayOfWeek.FRIDAY, ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(
                alarms.getScheduledAlarms().get(0).triggerAtTime), ZoneId.systemDefault()).getDayOfWeek());
    }

    @Test
    public void nextMomentCrossesMidnight() {
        ZoneId zone = ZoneId.systemDefault();
        // Monday 2026-12-14 at 23:50; the reminder is at 00:10.
        long mondayLate = LocalDateTime.of(2026, 12, 14, 23, 50).atZone(zone).toInstant().toEpochMilli();
        // 600 s is 00:10, so from Monday 23:50 the next Tuesday match is twenty minutes later, on
        // the 15th; with Monday only, Monday 00:10 has passed and the answer is the 21st.
        assertEquals(LocalDateTime.of(2026, 12, 15, 0, 10).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 600, Arrays.asList("TUESDAY")));
        assertEquals(LocalDateTime.of(2026, 12, 21, 0, 10).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 600, Arrays.asList("MONDAY")));
        // The same moment is not "next": a Monday 23:50 reminder moves a week on.
        assertEquals(LocalDateTime.of(2026, 12, 21, 23, 50).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 85800, Arrays.asList("MONDAY")));
    }
}
